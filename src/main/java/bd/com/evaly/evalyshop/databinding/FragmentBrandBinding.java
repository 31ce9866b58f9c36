/*
 * Exposes five views of fragment_brand as public final fields, so callers reach them without
 * looking them up by id. One field, header, is the binding of an included layout rather than a
 * plain view. Instances come from the static inflate and bind methods, which pass the layout id to
 * the data binding library. The short overloads use the default component, and the deprecated ones
 * accept one.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Holds the views of fragment_brand that the code reads.
 */
public abstract class FragmentBrandBinding extends ViewDataBinding {
    /**
     * This is the nested binding of the included layout, not a View. Its views and its own root
     * are reached through it.
     */
    @NonNull
    public final FragmentAppBarHeaderBinding header;
    /**
     * All five fields are marked NonNull, so each view is expected to be present in fragment_brand
     * under its id.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CoordinatorLayout rootCoordinator;
    @NonNull
    public final FrameLayout shimmerHolder;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Each field is set once here and never reassigned. The arguments are whatever the subclass
     * took from the mapped view tree, in this parameter order.
     */
    public FragmentBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FragmentAppBarHeaderBinding header
        , RecyclerView recyclerView
        , CoordinatorLayout rootCoordinator
        , FrameLayout shimmerHolder
        , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.recyclerView = recyclerView;
        this.rootCoordinator = rootCoordinator;
        this.shimmerHolder = shimmerHolder;
        this.swipeRefresh = swipeRefresh;
    }
    @NonNull
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false and root is not null, root only supplies layout parameters. If
        // attachToRoot is true, the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view comes back detached with no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBrandBinding bind(@NonNull View view) {
        // Uses the default component. view is expected to be the root of a fragment_brand
        // inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the fixed fragment_brand id and the given component, which may be null, to the
        // library.
        return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_brand, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_brand, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns the base type. This cast holds only when view came from
        // fragment_brand.
        return (FragmentBrandBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.fragment_brand);
    }
}
