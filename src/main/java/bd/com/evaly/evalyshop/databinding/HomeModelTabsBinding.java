/*
 * Gives typed access to three views of the home_model_tabs layout: a TabLayout, a title TextView
 * and a ViewPager2. The static bind and inflate overloads each pass the layout id home_model_tabs
 * to ViewDataBinding.bind or inflateInternal, then cast the result to this type. The overloads
 * without a component argument supply null for it. The concrete subclass that the library creates
 * fills the three fields through this constructor. No other state is kept here.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.tabs.TabLayout;

public abstract class HomeModelTabsBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final TextView tvProductTitle;
    public final ViewPager2 viewPager;

    /**
     * Binds a view already inflated from home_model_tabs. If the view comes from another layout,
     * the cast fails.
     */
    public static HomeModelTabsBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    public static HomeModelTabsBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static HomeModelTabsBinding bind(View view, Object obj) {
        return (HomeModelTabsBinding) ViewDataBinding.bind(obj, view, R.layout.home_model_tabs);
    }

    /**
     * viewGroup is the parent to inflate under. The view is added to it only when z is true.
     */
    public static HomeModelTabsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static HomeModelTabsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (HomeModelTabsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_model_tabs, viewGroup, z, obj);
    }

    @Deprecated
    public static HomeModelTabsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (HomeModelTabsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_model_tabs, null, false, obj);
    }

    /**
     * The int i goes to the superclass as the number of observed local fields.
     */
    public HomeModelTabsBinding(Object obj, View view, int i, TabLayout tabLayout, TextView textView, ViewPager2 viewPager2) {
        super(obj, view, i);
        this.tabLayout = tabLayout;
        this.tvProductTitle = textView;
        this.viewPager = viewPager2;
    }
}
