/*
 * Declares the shop screen's binding: a refreshable list, a shimmer placeholder holder and a
 * nested binding for the app bar header. The static inflate and bind methods resolve
 * R.layout.fragment_shop, either inflating it through ViewDataBinding.inflateInternal or casting
 * the binding already attached to a view. The concrete subclass supplies all five references
 * through the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.evalyshop.R;

/**
 * Abstract; a subclass passes the mapped views and the nested header binding into the constructor.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
    @NonNull
    public final FragmentAppBarHeaderBinding appBarLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CoordinatorLayout rootCoordinator;

    @NonNull
    public final FrameLayout shimmerHolder;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Field order in the parameters is alphabetical, and a subclass must match it.
     */
    public FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentAppBarHeaderBinding appBarLayout, RecyclerView recyclerView,
            CoordinatorLayout rootCoordinator, FrameLayout shimmerHolder,
            SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.rootCoordinator = rootCoordinator;
        this.shimmerHolder = shimmerHolder;
        this.swipeRefresh = swipeRefresh;
    }


    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the deprecated overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as below, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller decides where the root
        // goes.
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; root may be null only when
        // attachToRoot is false.
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShopBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast works only if the view came from fragment_shop, since the lookup is keyed by
        // that layout id.
        return (FragmentShopBinding)bind(bindingComponent, view, R.layout.fragment_shop);
    }
}
