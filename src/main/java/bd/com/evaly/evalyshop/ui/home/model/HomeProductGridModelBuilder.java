/*
 * Declares the chained setters for configuring one product grid cell before it is added to an
 * Epoxy controller, and every method returns the builder so calls can be strung together. The
 * setters cover product data (owning activity, product item, shop flag, cashback rate), identity
 * through the id overloads, layout, lifecycle and visibility listeners, grid span, and two
 * separate click handlers.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.models.product.ProductItem;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Builder for {@link HomeProductGridModel_}.
 */
public interface HomeProductGridModelBuilder {

    HomeProductGridModelBuilder activity(AppCompatActivity activity);

    HomeProductGridModelBuilder model(ProductItem model);

    HomeProductGridModelBuilder isShop(boolean isShop);

    HomeProductGridModelBuilder id(long id);

    HomeProductGridModelBuilder id(long id1, long id2);

    HomeProductGridModelBuilder id(CharSequence key);

    HomeProductGridModelBuilder id(@Nullable CharSequence key, long id2);

    /**
     * Combines a first key with any further keys into one id, so a cell can be keyed by several
     * strings at once.
     */
    HomeProductGridModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    HomeProductGridModelBuilder id(@Nullable Number... keys);

    HomeProductGridModelBuilder layout(@LayoutRes int layoutRes);

    HomeProductGridModelBuilder onBind(OnModelBoundListener listener);

    HomeProductGridModelBuilder onUnbind(OnModelUnboundListener listener);

    HomeProductGridModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    HomeProductGridModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    HomeProductGridModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    HomeProductGridModelBuilder cashbackRate(int cashbackRate);

    HomeProductGridModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Model-aware form of the click handler; its implementation wraps the listener so it also
     * receives the model and position.
     */
    HomeProductGridModelBuilder clickListener(OnModelClickListener clickListener);

    HomeProductGridModelBuilder buyNowClickListener(View.OnClickListener buyNowClickListener);

    /**
     * The same two forms exist for the buy-now handler, which is kept apart from the whole-cell
     * click.
     */
    HomeProductGridModelBuilder buyNowClickListener(OnModelClickListener buyNowClickListener);

}
