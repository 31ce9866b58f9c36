/*
 * Holds direct references to the views of the fragment_product_browse layout: app bar, header,
 * search row, notification bell, tabs, swipe-refresh container and list. It provides static
 * factories that create or attach such a binding. The non-deprecated inflate overloads add
 * DataBindingUtil's default component and pass on to the deprecated forms, which call
 * ViewDataBinding.inflateInternal with the fixed layout id. Both bind overloads end in
 * ViewDataBinding.bind with that id. FragmentProductBrowseBindingImpl finds the views and passes
 * them to the constructor, so each public field is assigned once.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentProductBrowseBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final LinearLayout headerLogo;
    @NonNull
    public final LinearLayout homeSearch;
    @NonNull
    public final ImageView hotlistBell;
    @NonNull
    public final TextView hotlistHot;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView menuBtn;
    @NonNull
    public final RelativeLayout notificationHolder;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Unlike the other fields, this one references the layout's root view itself, which
     * FragmentProductBrowseBindingImpl takes from slot 0 of its bindings array.
     */
    @NonNull
    public final CoordinatorLayout rootCoordinator;
    @NonNull
    public final TextView searchTitle;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Parameters arrive in alphabetical field order. The subclass maps them from array slots, for
     * example appBarLayout from slot 1, recyclerView from slot 12 and tabLayout from slot 10. The
     * int argument goes to ViewDataBinding as the number of observable local fields, which is 0
     * here.
     */
    public FragmentProductBrowseBinding(Object o, View root, int i, AppBarLayout appBarLayout, LinearLayout headerLogo, LinearLayout homeSearch, ImageView hotlistBell, TextView hotlistHot, ImageView imageView2, ImageView menuBtn, RelativeLayout notificationHolder, RecyclerView recyclerView, CoordinatorLayout rootCoordinator, TextView searchTitle, SwipeRefreshLayout swipeRefresh, TabLayout tabLayout) {
        super(o, root, i);
        this.appBarLayout = appBarLayout;
        this.headerLogo = headerLogo;
        this.homeSearch = homeSearch;
        this.hotlistBell = hotlistBell;
        this.hotlistHot = hotlistHot;
        this.imageView2 = imageView2;
        this.menuBtn = menuBtn;
        this.notificationHolder = notificationHolder;
        this.recyclerView = recyclerView;
        this.rootCoordinator = rootCoordinator;
        this.searchTitle = searchTitle;
        this.swipeRefresh = swipeRefresh;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static FragmentProductBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_browse, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentProductBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_browse, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from fragment_product_browse, using the default component.
     */
    public static FragmentProductBrowseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductBrowseBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProductBrowseBinding) ViewDataBinding.bind(component, view, R.layout.fragment_product_browse);
    }

}
