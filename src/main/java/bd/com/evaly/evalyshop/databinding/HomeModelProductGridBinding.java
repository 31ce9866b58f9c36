/*
 * Declares the binding type for home_model_product_grid, exposing ten child views as final fields:
 * seven TextViews, an ImageView, a RatingBar and a LinearLayout. The subclass supplies them
 * through the constructor. The static factories create instances: the plain overloads add
 * DataBindingUtil's default component and defer to the deprecated ones, which inflate via
 * inflateInternal or wrap an existing view via ViewDataBinding.bind, each keyed by the same layout
 * id.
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
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Holds the views of home_model_product_grid that the code reads.
 */
public abstract class HomeModelProductGridBinding extends ViewDataBinding {
    @NonNull
    public final TextView buyNow;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView priceDiscount;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final LinearLayout ratingHolder;
    @NonNull
    public final TextView ratingsCount;
    @NonNull
    public final TextView stock;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvCashback;
    /**
     * The parameter order after the field count is the order the subclass fills from its slot
     * array, so adding or moving a view means changing both places together.
     */
    public HomeModelProductGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView buyNow
        , ImageView image
        , TextView price
        , TextView priceDiscount
        , RatingBar ratingBar
        , LinearLayout ratingHolder
        , TextView ratingsCount
        , TextView stock
        , TextView title
        , TextView tvCashback
    ) {
        // Each view is stored once; the fields are final and cannot be swapped for other views
        // later.
        super(_bindingComponent, _root, _localFieldCount);
        this.buyNow = buyNow;
        this.image = image;
        this.price = price;
        this.priceDiscount = priceDiscount;
        this.ratingBar = ratingBar;
        this.ratingHolder = ratingHolder;
        this.ratingsCount = ratingsCount;
        this.stock = stock;
        this.title = title;
        this.tvCashback = tvCashback;
    }
    @NonNull
    public static HomeModelProductGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated root to root; root may also be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeModelProductGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeModelProductGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeModelProductGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeModelProductGridBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.home_model_product_grid, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static HomeModelProductGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeModelProductGridBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.home_model_product_grid, null, false, component);
    }
    @Deprecated
    @NonNull
    public static HomeModelProductGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built, so view should be the root of this
        // layout for the cast to hold.
        return (HomeModelProductGridBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.home_model_product_grid);
    }
}
