/*
 * Provides the entry points for a binding over home_model_express_header, a layout that exposes no
 * child views. The default-component overloads forward to deprecated ones that take a component.
 * Those give the layout id to ViewDataBinding, which either inflates the layout or wraps an
 * existing view.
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
 * Binding for home_model_express_header; no child view is read by name, only the root.
 */
public abstract class HomeModelExpressHeaderBinding extends ViewDataBinding {
    /**
     * The constructor only forwards the component, the root and the observable field count to the
     * base class.
     */
    public HomeModelExpressHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static HomeModelExpressHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. If root is null, nothing is attached whatever attachToRoot
        // says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeModelExpressHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeModelExpressHeaderBinding bind(@NonNull View view) {
        // For a view already inflated from home_model_express_header.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeModelExpressHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeModelExpressHeaderBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.home_model_express_header, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static HomeModelExpressHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false, matching the single-argument inflate.
        return ViewDataBinding.<HomeModelExpressHeaderBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.home_model_express_header, null, false, component);
    }
    @Deprecated
    @NonNull
    public static HomeModelExpressHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base bind result to this binding type.
        return (HomeModelExpressHeaderBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.home_model_express_header);
    }
}
