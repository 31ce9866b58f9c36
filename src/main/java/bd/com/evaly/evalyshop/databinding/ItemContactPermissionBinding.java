/*
 * Gives typed access to a Button, an ImageView and a TextView in the item_contact_permission
 * layout. The factory methods supply the default binding component when none is given and pass the
 * layout id to ViewDataBinding, which returns the binding. The constructor sets the three final
 * fields once.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Abstract: instances come from the factories below or from ItemContactPermissionBindingImpl.
 */
public abstract class ItemContactPermissionBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final TextView text;

    /**
     * The parameters are positional: button, imageView10 and text must arrive in this order.
     */
    public ItemContactPermissionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button button, ImageView imageView10, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageView10 = imageView10;
        this.text = text;
    }

    @NonNull
    public static ItemContactPermissionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContactPermissionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_contact_permission with the given parent and attach flag.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_contact_permission, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemContactPermissionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Same as above, but with a null parent and attachToRoot set to false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_contact_permission, null, false, component);
    }

    public static ItemContactPermissionBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContactPermissionBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The cast assumes this layout id resolves to this binding type.
        return (ItemContactPermissionBinding)bind(component, view, R.layout.item_contact_permission);
    }
}
