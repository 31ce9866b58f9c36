/*
 * Declares the chainable setters for a product item model in an Epoxy list; each returns the
 * builder, so calls can be strung together in one expression.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

import android.view.View;

import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CycloneProductModelBuilder {

    /**
     * The id overloads accept a key, a key plus a number, several keys, or numeric ids.
     */
    CycloneProductModelBuilder id(CharSequence key);

    CycloneProductModelBuilder id(CharSequence key, long id);

    CycloneProductModelBuilder id(CharSequence key, CharSequence... otherKeys);

    CycloneProductModelBuilder id(long id);

    CycloneProductModelBuilder id(long id1, long id2);

    CycloneProductModelBuilder id(Number... ids);

    /**
     * Picks the layout resource the item is inflated from.
     */
    CycloneProductModelBuilder layout(int layoutRes);

    /**
     * Sets the product record that bind reads from.
     */
    CycloneProductModelBuilder model(CmsProductResponse model);

    /**
     * Each click setting has two overloads: one listener also receives the model and its
     * DataBindingHolder, the other is a plain view listener.
     */
    CycloneProductModelBuilder clickListener(OnModelClickListener<CycloneProductModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    CycloneProductModelBuilder clickListener(View.OnClickListener clickListener);

    CycloneProductModelBuilder buyNowClickListener(OnModelClickListener<CycloneProductModel_, DataBindingEpoxyModel.DataBindingHolder> buyNowClickListener);

    CycloneProductModelBuilder buyNowClickListener(View.OnClickListener buyNowClickListener);

    CycloneProductModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Lifecycle listeners are typed with the model and its DataBindingHolder, so a callback can
     * reach the binding.
     */
    CycloneProductModelBuilder onBind(OnModelBoundListener<CycloneProductModel_, DataBindingHolder> listener);

    CycloneProductModelBuilder onUnbind(OnModelUnboundListener<CycloneProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CycloneProductModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CycloneProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CycloneProductModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CycloneProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
