/*
 * Holds typed references to the identified views of the campaign-details layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those pass R.layout.fragment_campaign_details to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Callers get back an object whose final
 * fields are already filled, and read them to wire listeners, adapters and images.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.FixCollapsingToolbarLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract so that the data binding library can return a concrete subclass, such as
 * FragmentCampaignDetailsBindingImpl, that resolves the views and fills the fields below.
 */
public abstract class FragmentCampaignDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView backArrow;

    @NonNull
    public final FrameLayout background;

    @NonNull
    public final ImageView bannerImage;

    @NonNull
    public final FixCollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ConstraintLayout coverHolder;

    /**
     * Typed as a plain View, so only base View methods are available without a cast.
     */
    @NonNull
    public final View coverImage;

    @NonNull
    public final ImageView filterBtn;

    /**
     * Typed as a plain View, like sortIndicator; the code here sets nothing on it.
     */
    @NonNull
    public final View filterIndicator;

    @NonNull
    public final LinearLayout header;

    /**
     * The layout's id is spelled layoutShoProduct, and the field keeps that spelling, so lookups
     * and references must use it as written.
     */
    @NonNull
    public final CoordinatorLayout layoutShoProduct;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final ConstraintLayout sliderHolder;

    @NonNull
    public final ImageView sortBtn;

    @NonNull
    public final FrameLayout sortHolder;

    @NonNull
    public final View sortIndicator;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar zToolbar;

    /**
     * Every view arrives already resolved and cast by the subclass. Parameter order must match the
     * subclass's super call exactly, because a swap between two parameters of the same type, such
     * as the three ImageView parameters, would still compile but bind the wrong views.
     */
    public FragmentCampaignDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, ImageView backArrow, FrameLayout background,
        ImageView bannerImage, FixCollapsingToolbarLayout collapsingToolbar,
        ConstraintLayout coverHolder, View coverImage, ImageView filterBtn, View filterIndicator,
        LinearLayout header, CoordinatorLayout layoutShoProduct, RecyclerView recyclerView,
        SearchView searchView, ConstraintLayout sliderHolder, ImageView sortBtn,
        FrameLayout sortHolder, View sortIndicator, TabLayout tabLayout, TextView title,
        Toolbar zToolbar) {
        // Must run first; the base class records the component, the root and the number of
        // observed local fields (_localFieldCount) before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.backArrow = backArrow;
        this.background = background;
        this.bannerImage = bannerImage;
        this.collapsingToolbar = collapsingToolbar;
        this.coverHolder = coverHolder;
        this.coverImage = coverImage;
        this.filterBtn = filterBtn;
        this.filterIndicator = filterIndicator;
        this.header = header;
        this.layoutShoProduct = layoutShoProduct;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.sliderHolder = sliderHolder;
        this.sortBtn = sortBtn;
        this.sortHolder = sortHolder;
        this.sortIndicator = sortIndicator;
        this.tabLayout = tabLayout;
        this.title = title;
        this.zToolbar = zToolbar;
    }

    @NonNull
    public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that never set one get the library-wide default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which suits a fragment that returns the
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot are passed through unchanged; with attachToRoot true the
        // inflated layout is added to root, and root must then be non-null.
        return ViewDataBinding.<FragmentCampaignDetailsBinding>inflateInternal(inflater, R.layout.fragment_campaign_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means no parent layout params are applied to the
        // root at inflation time.
        return ViewDataBinding.<FragmentCampaignDetailsBinding>inflateInternal(inflater, R.layout.fragment_campaign_details, null, false, component);
    }

    /**
     * Use when the view was already inflated from fragment_campaign_details; the default component
     * is supplied.
     */
    public static FragmentCampaignDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCampaignDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes that the binding the library returns for this layout id is of this
        // type.
        return (FragmentCampaignDetailsBinding)bind(component, view, R.layout.fragment_campaign_details);
    }
}
