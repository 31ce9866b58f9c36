/*
 * Gives typed access to seven views of the item_contact layout, including its ConstraintLayout
 * root as layoutContact and two fields, middle and view2, typed as plain View. The static inflate
 * and bind methods fill in the default binding component when none is given and pass
 * R.layout.item_contact to the ViewDataBinding helpers. The resulting binding sets every final
 * field once, through the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Abstract: instances come from the factories below or from a subclass such as
 * ItemContactBindingImpl.
 */
public abstract class ItemContactBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ConstraintLayout layoutContact;
    /**
     * Typed as View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View middle;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvViewAll;
    @NonNull
    public final View view2;

    /**
     * Stores the views positionally, so a subclass must pass them in this parameter order.
     */
    public ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage, ConstraintLayout layoutContact, View middle, TextView tvName,
            TextView tvNumber, TextView tvViewAll, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.layoutContact = layoutContact;
        this.middle = middle;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvViewAll = tvViewAll;
        this.view2 = view2;
    }

    @NonNull
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and its root layout parameters are
        // not resolved against one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_contact and returns the binding for the new views.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // Same as above, but with a null parent and attachToRoot set to false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_contact, null, false, component);
    }

    public static ItemContactBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the item_contact layout id resolves to this binding type.
        return (ItemContactBinding)bind(component, view, R.layout.item_contact);
    }
}
