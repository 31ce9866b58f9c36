/*
 * Holds typed references to the identified views of the campaign-shop layout, such as the app bar,
 * header image, title, status text, progress bar and list. It offers static factories that either
 * inflate R.layout.fragment_campaign_shop or attach to a view already inflated from it. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The fields are filled through the constructor by a concrete subclass, such as
 * FragmentCampaignShopBindingImpl, which the library returns from inflate and bind.
 */
public abstract class FragmentCampaignShopBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LinearLayout bottomSheet;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final LinearLayout headerLogo;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ConstraintLayout imageHolder;

    /**
     * The field keeps the layout's id spelling immgeCropper, and references must use it as
     * written.
     */
    @NonNull
    public final CardView immgeCropper;

    /**
     * The layout's id is layoutNot; the code here only exposes the LinearLayout.
     */
    @NonNull
    public final LinearLayout layoutNot;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvStatus;

    /**
     * The order of parameters must match the subclass's super call. Two TextView parameters (title
     * and tvStatus) and three LinearLayout parameters could be swapped without any compile error.
     */
    public FragmentCampaignShopBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBarLayout, LinearLayout bottomSheet,
        CollapsingToolbarLayout collapsingToolbarLayout, LinearLayout headerLogo, ImageView image,
        ConstraintLayout imageHolder, CardView immgeCropper, LinearLayout layoutNot,
        ProgressBar progressBar, RecyclerView recyclerView, TextView title, Toolbar toolbar,
        TextView tvStatus) {
        // Base state (component, root, observed field count) is set before the view fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bottomSheet = bottomSheet;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.headerLogo = headerLogo;
        this.image = image;
        this.imageHolder = imageHolder;
        this.immgeCropper = immgeCropper;
        this.layoutNot = layoutNot;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.title = title;
        this.toolbar = toolbar;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static FragmentCampaignShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot are passed through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCampaignShopBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached; the caller adds the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCampaignShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root, so root must be non-null
        // in that case.
        return ViewDataBinding.<FragmentCampaignShopBinding>inflateInternal(inflater, R.layout.fragment_campaign_shop, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCampaignShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, no parent layout params are applied to the root during inflation.
        return ViewDataBinding.<FragmentCampaignShopBinding>inflateInternal(inflater, R.layout.fragment_campaign_shop, null, false, component);
    }

    public static FragmentCampaignShopBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_campaign_shop; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCampaignShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning this binding type for fragment_campaign_shop.
        return (FragmentCampaignShopBinding)bind(component, view, R.layout.fragment_campaign_shop);
    }
}
