/*
 * Holds typed references to thirty views of the fragment_campaign_temp layout. These include a
 * search field with a clear button, a menu button, a notification holder, a tab row with sort and
 * filter controls, a banner and a recycler list. Static factories either inflate the layout
 * through ViewDataBinding.inflateInternal or attach to an existing view through
 * ViewDataBinding.bind. Overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Abstract: the library's inflate and bind return an instance of this type whose final fields were
 * filled through the constructor below.
 */
public abstract class FragmentCampaignTempBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final FrameLayout background;

    @NonNull
    public final ImageView bannerImage;

    @NonNull
    public final FixCollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ConstraintLayout coverHolder;

    /**
     * Declared as a plain View, so only base View methods are available without a cast.
     */
    @NonNull
    public final View coverImage;

    @NonNull
    public final LinearLayout disabled;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final ImageView filterBtn;

    @NonNull
    public final FrameLayout filterHolder;

    /**
     * Plain View fields here (filterIndicator, sortIndicator, coverImage) expose no
     * widget-specific API.
     */
    @NonNull
    public final View filterIndicator;

    @NonNull
    public final TextView goBack;

    @NonNull
    public final LinearLayout header;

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

    /**
     * The field keeps the layout id's spelling layoutShoProduct.
     */
    @NonNull
    public final CoordinatorLayout layoutShoProduct;

    @NonNull
    public final ImageView menuBtn;

    @NonNull
    public final RelativeLayout notificationHolder;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * An EditText rather than the SearchView used by the campaign-details binding, so text is read
     * and changed through EditText methods.
     */
    @NonNull
    public final EditText search;

    @NonNull
    public final ImageView searchClear;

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
    public final LinearLayout tabsHolder;

    /**
     * All thirty views arrive already resolved. The order of parameters must match the caller
     * exactly. Many share a type (for example nine ImageView and six LinearLayout parameters), so
     * a swap would compile but wire the wrong views.
     */
    public FragmentCampaignTempBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, FrameLayout background, ImageView bannerImage,
        FixCollapsingToolbarLayout collapsingToolbar, ConstraintLayout coverHolder, View coverImage,
        LinearLayout disabled, ImageView emptyImage, ImageView filterBtn,
        FrameLayout filterHolder, View filterIndicator, TextView goBack, LinearLayout header,
        LinearLayout headerLogo, LinearLayout homeSearch, ImageView hotlistBell,
        TextView hotlistHot, ImageView imageView2, CoordinatorLayout layoutShoProduct,
        ImageView menuBtn, RelativeLayout notificationHolder, RecyclerView recyclerView,
        EditText search, ImageView searchClear, ConstraintLayout sliderHolder, ImageView sortBtn,
        FrameLayout sortHolder, View sortIndicator, TabLayout tabLayout, LinearLayout tabsHolder) {
        // Base class state is recorded before any field assignment, as Java requires for the super
        // call.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.background = background;
        this.bannerImage = bannerImage;
        this.collapsingToolbar = collapsingToolbar;
        this.coverHolder = coverHolder;
        this.coverImage = coverImage;
        this.disabled = disabled;
        this.emptyImage = emptyImage;
        this.filterBtn = filterBtn;
        this.filterHolder = filterHolder;
        this.filterIndicator = filterIndicator;
        this.goBack = goBack;
        this.header = header;
        this.headerLogo = headerLogo;
        this.homeSearch = homeSearch;
        this.hotlistBell = hotlistBell;
        this.hotlistHot = hotlistHot;
        this.imageView2 = imageView2;
        this.layoutShoProduct = layoutShoProduct;
        this.menuBtn = menuBtn;
        this.notificationHolder = notificationHolder;
        this.recyclerView = recyclerView;
        this.search = search;
        this.searchClear = searchClear;
        this.sliderHolder = sliderHolder;
        this.sortBtn = sortBtn;
        this.sortHolder = sortHolder;
        this.sortIndicator = sortIndicator;
        this.tabLayout = tabLayout;
        this.tabsHolder = tabsHolder;
    }

    @NonNull
    public static FragmentCampaignTempBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCampaignTempBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, and returns a binding whose root the
        // caller must add.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCampaignTempBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, root must be non-null, because the inflated layout is added to
        // it.
        return ViewDataBinding.<FragmentCampaignTempBinding>inflateInternal(inflater, R.layout.fragment_campaign_temp, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCampaignTempBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means no parent layout params are applied to the root during inflation.
        return ViewDataBinding.<FragmentCampaignTempBinding>inflateInternal(inflater, R.layout.fragment_campaign_temp, null, false, component);
    }

    public static FragmentCampaignTempBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_campaign_temp, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCampaignTempBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning this binding type for the
        // fragment_campaign_temp layout id.
        return (FragmentCampaignTempBinding)bind(component, view, R.layout.fragment_campaign_temp);
    }
}
