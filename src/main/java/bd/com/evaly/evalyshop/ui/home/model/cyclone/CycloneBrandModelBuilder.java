/*
 * Fluent setter contract for brand tiles. Each method returns the builder, so calls chain. It
 * covers ids, a layout override, span size, the four bind and visibility listeners (typed with
 * CycloneBrandModel_ and a DataBindingHolder), the CampaignBrandResponse that bind reads, and the
 * tile's click handler. CycloneBrandModel_ implements it and narrows every return type to itself.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.view.View;

import bd.com.evaly.evalyshop.models.campaign.brand.CampaignBrandResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy Model Builder interface.
 */
public interface CycloneBrandModelBuilder {
    CycloneBrandModelBuilder id(long id);

    CycloneBrandModelBuilder id(long id1, long id2);

    CycloneBrandModelBuilder id(CharSequence key);

    CycloneBrandModelBuilder id(CharSequence key, long id);

    CycloneBrandModelBuilder id(CharSequence key, CharSequence... otherKeys);

    CycloneBrandModelBuilder id(Number... ids);

    CycloneBrandModelBuilder layout(int layoutRes);

    CycloneBrandModelBuilder onBind(OnModelBoundListener<CycloneBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CycloneBrandModelBuilder onUnbind(OnModelUnboundListener<CycloneBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CycloneBrandModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CycloneBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CycloneBrandModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CycloneBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CycloneBrandModelBuilder model(CampaignBrandResponse model);

    CycloneBrandModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * This overload takes a model-aware callback. CycloneBrandModel_ wraps it so it can be set as
     * a plain View.OnClickListener, and null clears the handler.
     */
    CycloneBrandModelBuilder clickListener(OnModelClickListener<CycloneBrandModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    CycloneBrandModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
