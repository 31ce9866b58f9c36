/*
 * Gives typed access to the single ImageView of the home_model_slider_item layout. Each static
 * bind and inflate overload resolves to ViewDataBinding.bind or inflateInternal with the layout id
 * home_model_slider_item. The overloads without a component argument pass null as the component.
 * The library creates the concrete subclass, and this class casts the result back to its own type.
 * The constructor does nothing beyond storing the image view.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import bd.com.evaly.evalyshop.R;

public abstract class HomeModelSliderItemBinding extends ViewDataBinding {
    public final ImageView sliderImage;

    /**
     * The view passed in must have been inflated from home_model_slider_item. Otherwise the cast
     * of the result will not hold.
     */
    public static HomeModelSliderItemBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    public static HomeModelSliderItemBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static HomeModelSliderItemBinding bind(View view, Object obj) {
        return (HomeModelSliderItemBinding) ViewDataBinding.bind(obj, view, R.layout.home_model_slider_item);
    }

    /**
     * Inflates the layout under viewGroup and attaches it only when z is true, following
     * LayoutInflater's attachToRoot rule.
     */
    public static HomeModelSliderItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static HomeModelSliderItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (HomeModelSliderItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_model_slider_item, viewGroup, z, obj);
    }

    @Deprecated
    public static HomeModelSliderItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (HomeModelSliderItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_model_slider_item, null, false, obj);
    }

    /**
     * The int i is the number of observed local fields passed to the superclass.
     */
    public HomeModelSliderItemBinding(Object obj, View view, int i, ImageView imageView) {
        super(obj, view, i);
        this.sliderImage = imageView;
    }
}
