/*
 * Gives typed access to the single sliderImage view of the item_cyclone_banner layout. The inflate
 * and bind overloads fill in the default component when none is given and pass the layout id to
 * ViewDataBinding, which returns the binding.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Abstract: ItemCycloneBannerBindingImpl supplies the view.
 */
public abstract class ItemCycloneBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView sliderImage;

    /**
     * Stores the one view passed by the subclass.
     */
    public ItemCycloneBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView sliderImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sliderImage = sliderImage;
    }

    @NonNull
    public static ItemCycloneBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCycloneBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCycloneBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_cyclone_banner with the given parent and attach flag.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_cyclone_banner, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCycloneBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // The explicit type argument names the result type; inference from the return type would
        // give the same.
        return ViewDataBinding.<ItemCycloneBannerBinding>inflateInternal(inflater, R.layout.item_cyclone_banner, null, false, component);
    }

    public static ItemCycloneBannerBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCycloneBannerBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // The cast assumes this layout id resolves to this binding type.
        return (ItemCycloneBannerBinding)bind(component, view, R.layout.item_cyclone_banner);
    }
}
