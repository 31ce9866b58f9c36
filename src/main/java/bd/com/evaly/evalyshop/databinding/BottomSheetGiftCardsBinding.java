/*
 * Declares the eighteen view fields of the gift cards bottom sheet and the factories that produce
 * a binding for it. The fields include the quantity EditText, the plus and minus ImageViews, the
 * phone input, the checkbox and the place order Button. Every inflate and bind overload ends in a
 * component form that passes layout bottom_sheet_gift_cards to ViewDataBinding. The shorter forms
 * supply DataBindingUtil's default component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetGiftCardsBinding extends ViewDataBinding {
    public final TextView amount;
    public final LinearLayout bottomSheet;
    public final TextView cardValue;
    public final CheckBox checkBox;
    public final LinearLayout countHolder;
    public final TextView details;
    public final ImageView image;
    public final ImageView minus;
    public final TextView name;
    public final EditText phone;
    public final Button placeOrder;
    public final ImageView plus;
    public final TextView privacyText;
    public final EditText quantity;
    public final TextView textView25;
    public final TextView textView54;
    public final TextView total;
    public final TextView totalAmount;

    /**
     * All views arrive already located from the layout and are stored final, so none can be
     * swapped after construction. The parameter order here is the order the subclass must pass
     * them in, and it differs from the slot order of the subclass's id table.
     */
    public BottomSheetGiftCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, LinearLayout bottomSheet,
            TextView cardValue, CheckBox checkBox, LinearLayout countHolder, TextView details, ImageView image, ImageView minus,
            TextView name, EditText phone, Button placeOrder, ImageView plus, TextView privacyText, EditText quantity, TextView textView25,
            TextView textView54, TextView total, TextView totalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.bottomSheet = bottomSheet;
        this.cardValue = cardValue;
        this.checkBox = checkBox;
        this.countHolder = countHolder;
        this.details = details;
        this.image = image;
        this.minus = minus;
        this.name = name;
        this.phone = phone;
        this.placeOrder = placeOrder;
        this.plus = plus;
        this.privacyText = privacyText;
        this.quantity = quantity;
        this.textView25 = textView25;
        this.textView54 = textView54;
        this.total = total;
        this.totalAmount = totalAmount;
    }

    public static BottomSheetGiftCardsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, if attachToRoot is true, also receives the inflated
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BottomSheetGiftCardsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetGiftCardsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<BottomSheetGiftCardsBinding>inflateInternal(inflater, R.layout.bottom_sheet_gift_cards, root,
                attachToRoot, component);
    }

    @Deprecated
    public static BottomSheetGiftCardsBinding inflate(LayoutInflater inflater,
            Object component) {
        // Null parent with attachToRoot false: the sheet is inflated detached, and the caller
        // decides where it goes.
        return ViewDataBinding.<BottomSheetGiftCardsBinding>inflateInternal(inflater, R.layout.bottom_sheet_gift_cards, null,
                false, component);
    }

    public static BottomSheetGiftCardsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetGiftCardsBinding bind(View view, Object component) {
        // The layout id selects which binding ViewDataBinding resolves. The cast holds only when
        // view is the root of bottom_sheet_gift_cards.
        return (BottomSheetGiftCardsBinding) bind(component, view, R.layout.bottom_sheet_gift_cards);
    }
}
