/*
 * Declares the chainable setters for a top product card model. TopProductModel_ implements them
 * and returns itself from each one. Besides layout, id, lifecycle listeners and span size, the
 * builder sets the ProductItem to show and the click handler for the card's root view.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.models.product.ProductItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TopProductModelBuilder {

    /**
     * @param layoutRes Layout resource ID. The generated model already has a layout set, but you
     * can use this to override that.
     */
    TopProductModelBuilder layout(@LayoutRes int layoutRes);

    TopProductModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    TopProductModelBuilder id(@androidx.annotation.Nullable CharSequence key, long secondaryId);

    TopProductModelBuilder id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys);

    TopProductModelBuilder id(long id);

    TopProductModelBuilder id(long id1, long id2);

    TopProductModelBuilder id(@androidx.annotation.Nullable Number... ids);

    TopProductModelBuilder onBind(OnModelBoundListener<TopProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TopProductModelBuilder onUnbind(OnModelUnboundListener<TopProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TopProductModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TopProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TopProductModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TopProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TopProductModelBuilder spanSizeOverride(@androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeOverride);

    /**
     * bind reads this item without a null check, so it must be set before the model is bound.
     */
    TopProductModelBuilder model(ProductItem model);

    TopProductModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Takes a model-aware click listener, which the implementation wraps as a
     * View.OnClickListener. Both clickListener overloads write the same field, so the last call
     * wins.
     */
    TopProductModelBuilder clickListener(OnModelClickListener listener);
}
