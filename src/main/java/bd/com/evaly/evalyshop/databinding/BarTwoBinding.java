/*
 * Wraps the bar_two layout so callers reach its root LinearLayout, two inner LinearLayouts and two
 * TextViews through final fields instead of repeated lookups. Both inflate overloads end in bind,
 * which looks up each required child under the root in turn and either builds the binding through
 * the private constructor or throws, naming the first child it could not find.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class BarTwoBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout linearBar;
    public final LinearLayout linearBarBg;
    public final TextView textViewBarLabel;
    public final TextView textViewRaters;

    public static BarTwoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BarTwoBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so bind always receives the layout's own root;
        // attaching is done afterwards with addView, which throws a NullPointerException when
        // attachToParent is true and parent is null.
        View v = layoutInflater.inflate(R.layout.bar_two, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private BarTwoBinding(LinearLayout rootView2, LinearLayout linearBar2, LinearLayout linearBarBg2, TextView textViewBarLabel2, TextView textViewRaters2) {
        this.rootView = rootView2;
        this.linearBar = linearBar2;
        this.linearBarBg = linearBarBg2;
        this.textViewBarLabel = textViewBarLabel2;
        this.textViewRaters = textViewRaters2;
    }

    public static BarTwoBinding bind(View rootView2) {
        // id always holds the resource id being looked up, so the exception below names the first
        // missing child: if linear_bar and linear_bar_bg resolve but text_view_bar_label does not,
        // id ends as text_view_bar_label.
        int id = R.id.linear_bar;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.linear_bar);
        if (linearLayout != null) {
            id = R.id.linear_bar_bg;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.linear_bar_bg);
            if (linearLayout2 != null) {
                id = R.id.text_view_bar_label;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, R.id.text_view_bar_label);
                if (textView != null) {
                    id = R.id.text_view_raters;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.text_view_raters);
                    if (textView2 != null) {
                        // The root is cast to LinearLayout, so a root of another type fails here
                        // with ClassCastException even when all four children exist.
                        return new BarTwoBinding((LinearLayout) rootView2, linearLayout, linearLayout2, textView, textView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
