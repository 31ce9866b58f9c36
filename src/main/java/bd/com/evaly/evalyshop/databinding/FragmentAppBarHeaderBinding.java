/*
 * Holds the header logo and home search containers of fragment_app_bar_header. It creates the
 * holder by inflating the layout or by binding its already inflated root. The factories without a
 * component forward DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding with R.layout.fragment_app_bar_header.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;

/**
 * Holds the views of fragment_app_bar_header that the code reads.
 */
public abstract class FragmentAppBarHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout headerLogo;
    @NonNull
    public final LinearLayout homeSearch;
    /**
     * Stores two LinearLayouts already cast by the subclass, which passes slot 1 to headerLogo and
     * slot 2 to homeSearch in that order.
     */
    public FragmentAppBarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout headerLogo
        , LinearLayout homeSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLogo = headerLogo;
        this.homeSearch = homeSearch;
    }
    @NonNull
    public static FragmentAppBarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new root is added to root; with false, root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAppBarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAppBarHeaderBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_app_bar_header without inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAppBarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAppBarHeaderBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_app_bar_header, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentAppBarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAppBarHeaderBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_app_bar_header, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentAppBarHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the binding made for this layout id being a
        // FragmentAppBarHeaderBinding.
        return (FragmentAppBarHeaderBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.fragment_app_bar_header);
    }
}
