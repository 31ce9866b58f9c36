/*
 * Exposes three views of fragment_topup_offers as public final fields, so callers use them without
 * looking them up by id. Instances come from the static inflate and bind methods, which pass the
 * fixed layout id to the data binding library. The short overloads use the default component, and
 * the deprecated ones accept one.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of fragment_topup_offers that the code reads.
 */
public abstract class FragmentTopupOffersBinding extends ViewDataBinding {
    /**
     * All three fields are marked NonNull, so each view is expected to exist in
     * fragment_topup_offers under its id.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * This is the androidx appcompat Toolbar, not the platform android.widget.Toolbar, so a
     * subclass must supply that type.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * Each field is set once here and never reassigned. The subclass must pass the views in this
     * parameter order.
     */
    public FragmentTopupOffersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TabLayout tabLayout
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }
    @NonNull
    public static FragmentTopupOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTopupOffersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root comes back detached and the caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTopupOffersBinding bind(@NonNull View view) {
        // Uses the default component. view is expected to be the root of a fragment_topup_offers
        // inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTopupOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component, possibly null, is passed to the library with the fragment_topup_offers
        // id.
        return ViewDataBinding.<FragmentTopupOffersBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_topup_offers, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTopupOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTopupOffersBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_topup_offers, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTopupOffersBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns the base type. This cast holds only when view came from
        // fragment_topup_offers.
        return (FragmentTopupOffersBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.fragment_topup_offers);
    }
}
