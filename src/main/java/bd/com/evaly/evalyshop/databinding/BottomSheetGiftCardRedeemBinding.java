/*
 * Declares the view fields of the gift card redeem bottom sheet and the static factories that
 * produce a binding for it. Each inflate and bind overload falls through to a form that takes a
 * component, filling in DataBindingUtil's default component. Those forms hand the layout resource
 * bottom_sheet_gift_card_redeem to ViewDataBinding, which returns the binding object.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetGiftCardRedeemBinding extends ViewDataBinding {
    public final LinearLayout bottomSheet;
    public final Button button;
    public final TextView details;
    public final EditText email;
    public final TextView name;

    /**
     * Receives views that a subclass has already located. _localFieldCount is passed on to
     * ViewDataBinding as the number of observed fields.
     */
    public BottomSheetGiftCardRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomSheet, Button button,
            TextView details, EditText email, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.button = button;
        this.details = details;
        this.email = email;
        this.name = name;
    }

    public static BottomSheetGiftCardRedeemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, also receives the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BottomSheetGiftCardRedeemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetGiftCardRedeemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding
                .<BottomSheetGiftCardRedeemBinding>inflateInternal(inflater, R.layout.bottom_sheet_gift_card_redeem, root,
                        attachToRoot, component);
    }

    @Deprecated
    public static BottomSheetGiftCardRedeemBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // parameters from a container until the caller adds it somewhere.
        return ViewDataBinding.<BottomSheetGiftCardRedeemBinding>inflateInternal(inflater, R.layout.bottom_sheet_gift_card_redeem, null,
                false, component);
    }

    public static BottomSheetGiftCardRedeemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetGiftCardRedeemBinding bind(View view, Object component) {
        // The layout id tells ViewDataBinding which binding to resolve. The cast assumes that view
        // is the root of bottom_sheet_gift_card_redeem.
        return (BottomSheetGiftCardRedeemBinding) bind(component, view, R.layout.bottom_sheet_gift_card_redeem);
    }
}
