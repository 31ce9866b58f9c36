/*
 * Abstract data-binding type for the item_product_image_slider layout, exposing its
 * ConstraintLayout imageHolder and ImageView sliderImage as final fields set once in the
 * constructor. The static inflate and bind overloads are the ways to obtain one. The plain
 * overloads add DataBindingUtil's default component and forward to the deprecated ones. Those pass
 * this layout's resource id to ViewDataBinding.inflateInternal or bind, then cast the result to
 * this type.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductImageSliderBinding extends ViewDataBinding {

    
    @NonNull
    public final ConstraintLayout imageHolder;
    
    
    @NonNull
    public final ImageView sliderImage;

    public ItemProductImageSliderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout imageHolder,ImageView sliderImage) {
        // ItemProductImageSliderBindingImpl passes 0 local fields and the views from slots 1 and
        // 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageHolder = imageHolder;
        this.sliderImage = sliderImage;
    }

    @NonNull
    public static ItemProductImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductImageSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and attach false, the root comes back detached for the caller to add.
        return ViewDataBinding.<ItemProductImageSliderBinding>inflateInternal(
                inflater,
                bd.com.evaly.evalyshop.R.layout.item_product_image_slider,
                    null,
                    false,
                    bindingComponent);
    }

    @NonNull
    public static ItemProductImageSliderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductImageSliderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast only holds when view is the root of item_product_image_slider.
        return (ItemProductImageSliderBinding)bind(bindingComponent, view, bd.com.evaly.evalyshop.R.layout.item_product_image_slider);
    }

    @NonNull
    public static ItemProductImageSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductImageSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root with attachToRoot false supplies layout parameters without adding the
        // view.
        return ViewDataBinding.<ItemProductImageSliderBinding>inflateInternal(
                inflater, bd.com.evaly.evalyshop.R.layout.item_product_image_slider, root, attachToRoot, bindingComponent);
    }
}
