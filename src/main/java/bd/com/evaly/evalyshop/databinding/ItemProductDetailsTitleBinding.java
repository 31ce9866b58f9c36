/*
 * Abstract data-binding type for the item_product_details_title layout, holding its single tvTitle
 * TextView as a final field. The static inflate and bind overloads work in two tiers. The plain
 * overloads fill in DataBindingUtil's default component and forward to the deprecated ones. Those
 * hand this layout's resource id to ViewDataBinding.inflateInternal or bind, then cast the
 * returned binding.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductDetailsTitleBinding extends ViewDataBinding {

    
    @NonNull
    public final TextView tvTitle;

    public ItemProductDetailsTitleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemProductDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ItemProductDetailsTitleBinding>inflateInternal(
                inflater,
                bd.com.evaly.evalyshop.R.layout.item_product_details_title,
                    null,
                    false,
                    bindingComponent);
    }

    @NonNull
    public static ItemProductDetailsTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductDetailsTitleBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast succeeds only if view is the root of item_product_details_title.
        return (ItemProductDetailsTitleBinding)bind(bindingComponent, view, bd.com.evaly.evalyshop.R.layout.item_product_details_title);
    }

    @NonNull
    public static ItemProductDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent, attachToRoot true adds the inflated view to it; false uses the parent
        // only to build layout parameters.
        return ViewDataBinding.<ItemProductDetailsTitleBinding>inflateInternal(
                inflater, bd.com.evaly.evalyshop.R.layout.item_product_details_title, root, attachToRoot, bindingComponent);
    }
}
