/*
 * Declares the view handles of the order-address update bottom sheet (an address EditText,
 * deliveryDuration and fn TextViews and a save Button) plus factory methods that build a binding
 * for R.layout.bottom_sheet_update_order_address. Each inflate overload routes to
 * ViewDataBinding.inflateInternal and each bind overload to ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() when no component is passed, and the result is cast to
 * this abstract type. BottomSheetUpdateOrderAddressBindingImpl supplies the concrete views through
 * the constructor. Unlike the other bindings in this document, this class has no public field for
 * the root LinearLayout.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetUpdateOrderAddressBinding extends ViewDataBinding {
    public final android.widget.EditText address;
    public final android.widget.TextView deliveryDuration;
    public final android.widget.TextView fn;
    public final android.widget.Button save;

    public BottomSheetUpdateOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText address
        , android.widget.TextView deliveryDuration
        , android.widget.TextView fn
        , android.widget.Button save
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.deliveryDuration = deliveryDuration;
        this.fn = fn;
        this.save = save;
    }

    public static BottomSheetUpdateOrderAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetUpdateOrderAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only lends layout parameters, and the caller must add the
        // returned root view itself.
        return (BottomSheetUpdateOrderAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_update_order_address, root, attachToRoot, bindingComponent);
    }
    public static BottomSheetUpdateOrderAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetUpdateOrderAddressBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (BottomSheetUpdateOrderAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_update_order_address, null, false, bindingComponent);
    }
    public static BottomSheetUpdateOrderAddressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetUpdateOrderAddressBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view from this layout instead of inflating one.
        return (BottomSheetUpdateOrderAddressBinding)bind(bindingComponent, view, R.layout.bottom_sheet_update_order_address);
    }
}
