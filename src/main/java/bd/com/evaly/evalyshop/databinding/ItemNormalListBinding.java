/*
 * Holds the single TextView of the item_normal_list layout. inflate inflates the layout and passes
 * its root to bind, which finds the view with id text, throws if it is absent, and otherwise wraps
 * it together with the FrameLayout root.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class ItemNormalListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView text;

    private ItemNormalListBinding(@NonNull FrameLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNormalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNormalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Parent supplies layout params without attaching; the addView below attaches only when
        // asked, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.item_normal_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNormalListBinding bind(@NonNull View rootView) {
                // With only one lookup, no running id is needed: a null result throws at once with
                // that id's resource name.
                final int id = R.id.text;
                TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (text == null) {
                    final String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                // The cast requires the layout's outermost element to be a FrameLayout, or bind
                // fails with ClassCastException.
                return new ItemNormalListBinding((FrameLayout) rootView, text);
            }
}
