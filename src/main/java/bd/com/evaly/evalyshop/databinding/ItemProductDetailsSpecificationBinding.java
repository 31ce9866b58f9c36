/*
 * Abstract data-binding type for the item_product_details_specification layout, exposing its
 * tvType and tvValue TextViews as final fields set once in the constructor. Callers get an
 * instance through the static inflate and bind overloads. The non-deprecated overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass this layout's
 * resource id to ViewDataBinding.inflateInternal or bind, then cast the result to this type.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductDetailsSpecificationBinding extends ViewDataBinding {

    
    @NonNull
    public final TextView tvType;
    
    
    @NonNull
    public final TextView tvValue;

    /**
     * The field count goes to ViewDataBinding unchanged;
     * ItemProductDetailsSpecificationBindingImpl passes 0.
     */
    public ItemProductDetailsSpecificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvType,TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
        this.tvValue = tvValue;
    }

    @NonNull
    public static ItemProductDetailsSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductDetailsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and attach false, the view comes back detached, and its root layout_
        // attributes have no parent to be resolved against.
        return ViewDataBinding.<ItemProductDetailsSpecificationBinding>inflateInternal(
                inflater,
                bd.com.evaly.evalyshop.R.layout.item_product_details_specification,
                    null,
                    false,
                    bindingComponent);
    }

    @NonNull
    public static ItemProductDetailsSpecificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductDetailsSpecificationBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast only holds when view is the root of item_product_details_specification.
        return (ItemProductDetailsSpecificationBinding)bind(bindingComponent, view, bd.com.evaly.evalyshop.R.layout.item_product_details_specification);
    }

    @NonNull
    public static ItemProductDetailsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductDetailsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Here root may be given; attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<ItemProductDetailsSpecificationBinding>inflateInternal(
                inflater, bd.com.evaly.evalyshop.R.layout.item_product_details_specification, root, attachToRoot, bindingComponent);
    }
}
