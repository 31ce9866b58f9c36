/*
 * Exposes six views of fragment_catalog as public final fields, so callers use them without
 * looking them up by id. Of these, header is the binding of an included layout, and both
 * indicators are plain Views. Instances come from the static inflate and bind methods, which pass
 * the fixed layout id to the data binding library. The short overloads use the default component,
 * and the deprecated ones accept one.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of fragment_catalog that the code reads.
 */
public abstract class FragmentCatalogBinding extends ViewDataBinding {
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View filterIndicator;
    /**
     * This is the nested binding of the included layout, not a View. Its own views are reached
     * through it.
     */
    @NonNull
    public final FragmentAppBarHeaderBinding header;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView sortBtn;
    @NonNull
    public final View sortIndicator;
    @NonNull
    public final TextView title;
    /**
     * Each field is set once here and never reassigned. The arguments arrive from the subclass in
     * this exact parameter order, which is not the order of its slots.
     */
    public FragmentCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View filterIndicator
        , FragmentAppBarHeaderBinding header
        , RecyclerView recyclerView
        , ImageView sortBtn
        , View sortIndicator
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterIndicator = filterIndicator;
        this.header = header;
        this.recyclerView = recyclerView;
        this.sortBtn = sortBtn;
        this.sortIndicator = sortIndicator;
        this.title = title;
    }
    @NonNull
    public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCatalogBinding bind(@NonNull View view) {
        // Uses the default component. view is expected to be the root of a fragment_catalog
        // inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null. It is passed to the library with the fragment_catalog id.
        return ViewDataBinding.<FragmentCatalogBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_catalog, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCatalogBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_catalog, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentCatalogBinding bind(@NonNull View view, @Nullable Object component) {
        // This cast holds only when view was inflated from fragment_catalog.
        return (FragmentCatalogBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.fragment_catalog);
    }
}
