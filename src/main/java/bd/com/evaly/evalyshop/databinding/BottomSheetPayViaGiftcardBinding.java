/*
 * Holds typed references to the views of the bottom_sheet_pay_via_giftcard layout: a LinearLayout
 * root, two EditText fields, a close ImageView, a submit Button and a title TextView. Both inflate
 * methods end in bind, and callers can also call bind on a view they already inflated. bind looks
 * up the five child ids one after another and builds the binding through the private constructor
 * only when every lookup succeeds.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetPayViaGiftcardBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final EditText amount;
    public final ImageView closeBtn;
    public final EditText code;
    public final Button submit;
    public final TextView title;

    public static BottomSheetPayViaGiftcardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false, so parent only supplies layout
     * parameters. When z is true the view is added to parent afterwards, so passing true needs a
     * non-null parent.
     */
    public static BottomSheetPayViaGiftcardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean z) {
        View inflate = inflater.inflate(R.layout.bottom_sheet_pay_via_giftcard, parent, false);

        if (z) {
            parent.addView(inflate);
        }

        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }


    private BottomSheetPayViaGiftcardBinding(LinearLayout linearLayout, EditText editText, ImageView imageView, EditText editText2, Button button, TextView textView) {

        this.rootView = linearLayout;
        this.amount = editText;
        this.closeBtn = imageView;
        this.code = editText2;
        this.submit = button;
        this.title = textView;
    }

    /**
     * view must be the layout's LinearLayout root, because it is cast to that type on success.
     * Lookups run in the order amount, closeBtn, code, submit, title. If code is absent, for
     * example, i already holds R.id.code, so the exception names that id and submit and title are
     * never searched.
     */
    public static BottomSheetPayViaGiftcardBinding bind(View view) {

        // i holds the id being looked up, reported if that view is missing
        int i = R.id.amount;

        EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.amount);

        if (editText != null) {

            i = R.id.closeBtn;

            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.closeBtn);

            if (imageView != null) {

                i = R.id.code;

                EditText editText2 = (EditText) ViewBindings.findChildViewById(view, R.id.code);

                if (editText2 != null) {

                    i = R.id.submit;

                    Button button = (Button) ViewBindings.findChildViewById(view, R.id.submit);

                    if (button != null) {

                        i = R.id.title;

                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.title);

                        if (textView != null) {
                            return new BottomSheetPayViaGiftcardBinding((LinearLayout) view, editText, imageView, editText2, button, textView);
                        }
                    }
                }
            }
        }

        // This line is reached only after a lookup returned null. getResourceName turns the
        // numeric id left in i into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
