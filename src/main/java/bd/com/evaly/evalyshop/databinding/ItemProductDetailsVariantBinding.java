/*
 * Abstract data-binding type for the item_product_details_variant layout, exposing its tvName
 * TextView as a final field assigned once in the constructor. Instances come from the static
 * inflate and bind overloads. The non-deprecated overloads add DataBindingUtil's default component
 * and delegate to the deprecated ones. Those pass this layout's resource id to
 * ViewDataBinding.inflateInternal or bind, then cast the result.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductDetailsVariantBinding extends ViewDataBinding {

    
    @NonNull
    public final TextView tvName;

    public ItemProductDetailsVariantBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvName) {
        // _localFieldCount goes straight to ViewDataBinding; ItemProductDetailsVariantBindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static ItemProductDetailsVariantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductDetailsVariantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and no attach, the caller is responsible for placing the returned
        // root in a view hierarchy.
        return ViewDataBinding.<ItemProductDetailsVariantBinding>inflateInternal(
                inflater,
                bd.com.evaly.evalyshop.R.layout.item_product_details_variant,
                    null,
                    false,
                    bindingComponent);
    }

    @NonNull
    public static ItemProductDetailsVariantBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductDetailsVariantBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of item_product_details_variant.
        return (ItemProductDetailsVariantBinding)bind(bindingComponent, view, bd.com.evaly.evalyshop.R.layout.item_product_details_variant);
    }

    @NonNull
    public static ItemProductDetailsVariantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root may be null when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductDetailsVariantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemProductDetailsVariantBinding>inflateInternal(
                inflater, bd.com.evaly.evalyshop.R.layout.item_product_details_variant, root, attachToRoot, bindingComponent);
    }
}
