/*
 * Declares the home screen binding. It holds a nested header binding, a RecyclerViewNoLeak, the
 * root CoordinatorLayout and a SwipeRefreshLayout as public final fields. Static inflate and bind
 * overloads either build these from fragment_home or wrap a view already inflated from it. The
 * overloads without a component forward with DataBindingUtil's default component. A concrete
 * subclass supplies the views through the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.views.RecyclerViewNoLeak;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * A binding object, not a view. Its own fields give the views inside the header, reached as
     * header.someView.
     */
    @NonNull
    public final FragmentAppBarHeaderBinding header;
    @NonNull
    public final RecyclerViewNoLeak recyclerView;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * Parameters must match the field order: header, recyclerView, rootCoordinator, swipeRefresh.
     * Each is stored once and never replaced.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FragmentAppBarHeaderBinding header
        , RecyclerViewNoLeak recyclerView
        , androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.recyclerView = recyclerView;
        this.rootCoordinator = rootCoordinator;
        this.swipeRefresh = swipeRefresh;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_home instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_home, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_home, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base class bind result to this type.
        return (FragmentHomeBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.fragment_home);
    }
}
