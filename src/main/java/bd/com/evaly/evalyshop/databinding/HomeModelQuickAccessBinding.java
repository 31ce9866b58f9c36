/*
 * Inflates or binds the home_model_quick_access layout as a data binding object. The
 * three-argument and one-argument inflate and the one-argument bind add the default binding
 * component from DataBindingUtil. They then forward to the matching overload that takes a
 * component, which hands the layout id to ViewDataBinding's internal inflate or bind.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for home_model_quick_access; no child view is read by name, only the root.
 */
public abstract class HomeModelQuickAccessBinding extends ViewDataBinding {
    /**
     * Holds no view fields; the component, root and local field count go straight to
     * ViewDataBinding.
     */
    public HomeModelQuickAccessBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated view; with
     * true the view is also added to root.
     */
    @NonNull
    public static HomeModelQuickAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so LayoutInflater does not apply layout parameters declared on the
     * layout's root element.
     */
    @NonNull
    public static HomeModelQuickAccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout, forwarding the default component.
     */
    @NonNull
    public static HomeModelQuickAccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeModelQuickAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeModelQuickAccessBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.home_model_quick_access, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static HomeModelQuickAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeModelQuickAccessBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.home_model_quick_access, null, false, component);
    }
    /**
     * The binding returned by ViewDataBinding for this layout id is cast to this type.
     */
    @Deprecated
    @NonNull
    public static HomeModelQuickAccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeModelQuickAccessBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.home_model_quick_access);
    }
}
