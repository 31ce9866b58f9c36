/*
 * Declares the binding type for home_model_express_service, exposing its image and title views as
 * final fields, and the static factories that build it. The plain overloads fill in
 * DataBindingUtil's default component and defer to the deprecated ones, which inflate the layout
 * through inflateInternal or wrap an existing view through ViewDataBinding.bind, each keyed by the
 * same layout id.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the views of home_model_express_service that the code reads.
 */
public abstract class HomeModelExpressServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;
    /**
     * The subclass supplies image and title from its mapped view array; they are stored once and
     * never reassigned, since both fields are final.
     */
    public HomeModelExpressServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
    }
    @NonNull
    public static HomeModelExpressServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeModelExpressServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeModelExpressServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeModelExpressServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeModelExpressServiceBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.home_model_express_service, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static HomeModelExpressServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeModelExpressServiceBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.home_model_express_service, null, false, component);
    }
    @Deprecated
    @NonNull
    public static HomeModelExpressServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is created, so view should be the root of this
        // layout for the cast to succeed.
        return (HomeModelExpressServiceBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.home_model_express_service);
    }
}
