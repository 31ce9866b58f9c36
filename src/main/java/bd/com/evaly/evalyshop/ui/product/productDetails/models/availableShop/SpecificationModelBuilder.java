/*
 * Declares the chainable setters for a specification row: ids, layout, lifecycle listeners, the
 * specification item and span size. Each returns the builder, so calls can be joined in one
 * expression.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.availableShop;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import bd.com.evaly.evalyshop.models.product.productDetails.ProductSpecificationsItem;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;

public interface SpecificationModelBuilder {

    SpecificationModelBuilder id(long id);

    SpecificationModelBuilder id(long id1, long id2);

    SpecificationModelBuilder id(CharSequence key);

    SpecificationModelBuilder id(CharSequence key, long id1);

    SpecificationModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SpecificationModelBuilder id(Number... ids);

    SpecificationModelBuilder layout(int layoutRes);

    /**
     * Unlike the shop builder, the listeners here are typed with SpecificationModel_ and the
     * data-bound holder, so callbacks receive the concrete model without casting.
     */
    SpecificationModelBuilder onBind(OnModelBoundListener<SpecificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SpecificationModelBuilder onUnbind(OnModelUnboundListener<SpecificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SpecificationModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpecificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SpecificationModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpecificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes the specification item whose name and value the row displays.
     */
    SpecificationModelBuilder model(ProductSpecificationsItem model);

    /**
     * The callback decides how many grid columns the row spans.
     */
    SpecificationModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);
}
