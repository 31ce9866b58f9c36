/*
 * Chainable setters for one variant image row. model supplies the attribute value that is shown,
 * isSelected drives the highlight, and clickListener handles taps. Alongside these are the usual
 * id, layout, span-size and lifecycle listener options, each returning the builder so calls can be
 * chained inside the image-item lambda.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.variation;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

import android.view.View;

import bd.com.evaly.evalyshop.models.product.productDetails.AttributeValuesItem;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface VariantImageItemModelBuilder {
    VariantImageItemModelBuilder clickListener(View.OnClickListener onClickListener);

    /**
     * Takes a model-aware listener that receives the model and its DataBindingHolder, as an
     * alternative to the plain View.OnClickListener overload.
     */
    VariantImageItemModelBuilder clickListener(OnModelClickListener<VariantImageItemModel_, DataBindingHolder> onModelClickListener);

    VariantImageItemModelBuilder id(long id);

    VariantImageItemModelBuilder id(long id, long id2);

    VariantImageItemModelBuilder id(CharSequence key);

    VariantImageItemModelBuilder id(CharSequence key, long id);

    VariantImageItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    VariantImageItemModelBuilder id(Number... ids);

    VariantImageItemModelBuilder isSelected(boolean z);

    /**
     * Unlike the carousel builder, this one accepts a layout resource, because the row is a
     * DataBindingEpoxyModel whose view comes from a layout.
     */
    VariantImageItemModelBuilder layout(int i);

    VariantImageItemModelBuilder model(AttributeValuesItem attributeValuesItem);

    VariantImageItemModelBuilder onBind(OnModelBoundListener<VariantImageItemModel_, DataBindingHolder> onModelBoundListener);

    VariantImageItemModelBuilder onUnbind(OnModelUnboundListener<VariantImageItemModel_, DataBindingHolder> onModelUnboundListener);

    VariantImageItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VariantImageItemModel_, DataBindingHolder> onModelVisibilityChangedListener);

    VariantImageItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VariantImageItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

    VariantImageItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
