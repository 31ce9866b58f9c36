/*
 * Declares the chainable setters for building a search product grid card, each returning the
 * builder so calls can be strung together. The field setters match the fields that
 * SearchProductGridModel reads in bind, and the id, layout and listener methods follow Epoxy's
 * model options.
 */
package bd.com.evaly.evalyshop.ui.search.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SearchProductGridModelBuilder {
    SearchProductGridModelBuilder id(long id);

    SearchProductGridModelBuilder id(long id1, long id2);

    SearchProductGridModelBuilder id(CharSequence key);

    SearchProductGridModelBuilder id(CharSequence key, long id);

    SearchProductGridModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SearchProductGridModelBuilder id(Number... ids);

    /**
     * Replaces the default layout; bind still requires a layout with the grid product binding.
     */
    SearchProductGridModelBuilder layout(int layoutRes);

    SearchProductGridModelBuilder onBind(OnModelBoundListener<SearchProductGridModel_, DataBindingHolder> onModelBoundListener);

    SearchProductGridModelBuilder onUnbind(OnModelUnboundListener<SearchProductGridModel_, DataBindingHolder> onModelUnboundListener);

    SearchProductGridModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchProductGridModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

    SearchProductGridModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchProductGridModel_, DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * The model-aware form gives the listener the model and its position; the other form takes a
     * plain view listener.
     */
    SearchProductGridModelBuilder clickListener(OnModelClickListener<SearchProductGridModel_, DataBindingHolder> clickListener);

    SearchProductGridModelBuilder clickListener(View.OnClickListener clickListener);

    SearchProductGridModelBuilder name(String name);

    SearchProductGridModelBuilder image(String image);

    SearchProductGridModelBuilder slug(String slug);

    SearchProductGridModelBuilder badgeText(String badgeText);

    /**
     * A price shows only when minPrice and maxPrice are both nonzero.
     */
    SearchProductGridModelBuilder minPrice(double minPrice);

    SearchProductGridModelBuilder maxPrice(double maxPrice);

    /**
     * Used only when it is nonzero and below minPrice, in which case minPrice is struck through.
     */
    SearchProductGridModelBuilder discountedPrice(double discountedPrice);

    /**
     * Pass -1 to hide the stock line, 0 for out of stock.
     */
    SearchProductGridModelBuilder stock(int stock);

    SearchProductGridModelBuilder sold(int sold);

    /**
     * Null counts as not verified.
     */
    SearchProductGridModelBuilder isVerified(Boolean isVerified);

    /**
     * Null hides the rating row.
     */
    SearchProductGridModelBuilder ratingDetails(RatingDetailsModel ratingDetails);

    SearchProductGridModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback);
}
