/*
 * Offers the static entry points for home_model_express, whose binding exposes no child views,
 * only the root held by the base class. The overloads without a component supply DataBindingUtil's
 * default component and call the deprecated ones. Those pass the layout id to ViewDataBinding to
 * inflate the layout or to wrap an existing view.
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
 * Binding for home_model_express; no child view is read by name, only the root.
 */
public abstract class HomeModelExpressBinding extends ViewDataBinding {
    /**
     * No view parameters: only the component, the root and the observable field count reach the
     * base class.
     */
    public HomeModelExpressBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static HomeModelExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. With a non-null root and attachToRoot true, the new view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeModelExpressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeModelExpressBinding bind(@NonNull View view) {
        // Wraps a view that was inflated from home_model_express.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeModelExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeModelExpressBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.home_model_express, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static HomeModelExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeModelExpressBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.home_model_express, null, false, component);
    }
    @Deprecated
    @NonNull
    public static HomeModelExpressBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base class's general result to this type.
        return (HomeModelExpressBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.home_model_express);
    }
}
