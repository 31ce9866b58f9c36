/*
 * Binds the item_cyclone_bottom_bar layout without exposing any child view. The class has no view
 * fields, so callers reach the views only through getRoot() or by lookup under it. The factories
 * fill in the default component and pass the layout id to ViewDataBinding.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Abstract with no fields: a subclass only forwards the component, root and field count.
 */
public abstract class ItemCycloneBottomBarBinding extends ViewDataBinding {

    /**
     * Passes its arguments straight to ViewDataBinding.
     */
    public ItemCycloneBottomBarBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCycloneBottomBarBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCycloneBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCycloneBottomBarBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_cyclone_bottom_bar with the given parent and attach flag.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_cyclone_bottom_bar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCycloneBottomBarBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Same as above, but with a null parent and attachToRoot set to false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_cyclone_bottom_bar, null, false, component);
    }

    public static ItemCycloneBottomBarBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCycloneBottomBarBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // The cast assumes this layout id resolves to this binding type.
        return (ItemCycloneBottomBarBinding)bind(component, view, R.layout.item_cyclone_bottom_bar);
    }
}
