/*
 * Gives typed access to the views of the home_model_slider layout: a ConstraintLayout holder, a
 * TabLayout used as the indicator and a ViewPager2 pager. Every static bind and inflate overload
 * ends in the data binding library's ViewDataBinding.bind or inflateInternal, called with this
 * layout's resource id. That call builds the concrete subclass, and the result is cast back to
 * this type. The overloads without a component argument pass null for it. The constructor only
 * stores the three views it receives.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.tabs.TabLayout;

public abstract class HomeModelSliderBinding extends ViewDataBinding {
    public final ConstraintLayout sliderHolder;
    public final TabLayout sliderIndicator;
    public final ViewPager2 sliderPager;

    /**
     * Binds a view that was already inflated from home_model_slider. If the view comes from
     * another layout, the cast of the result will not hold.
     */
    public static HomeModelSliderBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    public static HomeModelSliderBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static HomeModelSliderBinding bind(View view, Object obj) {
        return (HomeModelSliderBinding) ViewDataBinding.bind(obj, view, R.layout.home_model_slider);
    }

    /**
     * The arguments viewGroup and z have the same meaning as the root and attachToRoot arguments
     * of LayoutInflater.inflate. The layout is attached to viewGroup only when z is true.
     */
    public static HomeModelSliderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static HomeModelSliderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (HomeModelSliderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_model_slider, viewGroup, z, obj);
    }

    @Deprecated
    public static HomeModelSliderBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (HomeModelSliderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_model_slider, null, false, obj);
    }

    /**
     * The int i goes to the superclass as the number of observed local fields. The three views
     * arrive already resolved from the inflated layout.
     */
    public HomeModelSliderBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(obj, view, i);
        this.sliderHolder = constraintLayout;
        this.sliderIndicator = tabLayout;
        this.sliderPager = viewPager2;
    }
}
