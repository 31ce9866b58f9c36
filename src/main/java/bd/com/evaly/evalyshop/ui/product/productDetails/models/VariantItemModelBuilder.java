/*
 * Declares the fluent setters that a controller calls to configure a variant size item before
 * adding it. They cover identity, span size, lifecycle and visibility callbacks, the attribute
 * value, the selected flag, the click handler and the layout. Every method returns the builder, so
 * settings can be chained in any order in one expression.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models;

import android.view.View;

import bd.com.evaly.evalyshop.models.product.productDetails.AttributeValuesItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Interface used to build {@link VariantItemModel_} in a fluent style.
 */
public interface VariantItemModelBuilder {

    /**
     * The six id overloads take different key shapes, from a single char sequence or long to
     * several keys, so a caller can key the item on whatever identifies the variant.
     */
    VariantItemModelBuilder id(CharSequence key);

    VariantItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    VariantItemModelBuilder id(CharSequence key, long promoteToImportantId);

    VariantItemModelBuilder id(long id);

    VariantItemModelBuilder id(long id1, long id2);

    VariantItemModelBuilder id(Number... ids);

    VariantItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * The callback types are parameterised on VariantItemModel_, so each listener receives that
     * model type together with its DataBindingHolder.
     */
    VariantItemModelBuilder onBind(
            OnModelBoundListener<VariantItemModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    VariantItemModelBuilder onUnbind(
            OnModelUnboundListener<VariantItemModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    VariantItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<VariantItemModel_,
                    DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    VariantItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<VariantItemModel_,
                    DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    VariantItemModelBuilder model(AttributeValuesItem model);

    VariantItemModelBuilder isSelected(boolean isSelected);

    VariantItemModelBuilder clickListener(
            OnModelClickListener<VariantItemModel_, DataBindingEpoxyModel.DataBindingHolder>
                    clickListener);

    VariantItemModelBuilder clickListener(View.OnClickListener clickListener);

    VariantItemModelBuilder layout(int res);
}
