/*
 * Lists the chainable setters for a deal product card. Every method returns the builder so calls
 * can chain, and DealProductModel_ implements each one with itself as the return type.
 */
package bd.com.evaly.evalyshop.ui.home.model.deal;

import android.view.View;

import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link bd.com.evaly.evalyshop.ui.home.model.deal.DealProductModel} models.
 */
public interface DealProductModelBuilder {
    DealProductModelBuilder model(CmsProductResponse model);

    /**
     * Both click overloads write the same listener field, so whichever runs last wins.
     */
    DealProductModelBuilder clickListener(View.OnClickListener clickListener);

    DealProductModelBuilder clickListener(OnModelClickListener<DealProductModel_, DataBindingHolder> clickListener);

    DealProductModelBuilder isFullWidth(boolean isFullWidth);

    DealProductModelBuilder hideStock(boolean hideStock);

    /**
     * Ids give the card a stable identity that Epoxy uses to match items across list updates; the
     * overloads build that id from numbers, strings or both.
     */
    DealProductModelBuilder id(long id);

    DealProductModelBuilder id(long id1, long id2);

    DealProductModelBuilder id(CharSequence key);

    DealProductModelBuilder id(CharSequence key1, long id1);

    DealProductModelBuilder id(CharSequence key, CharSequence... otherKeys);

    DealProductModelBuilder id(Number... otherIds);

    /**
     * Replaces the default card layout.
     */
    DealProductModelBuilder layout(int layoutRes);

    /**
     * These lifecycle hooks receive the concrete model and its binding holder.
     */
    DealProductModelBuilder onBind(OnModelBoundListener<DealProductModel_, DataBindingHolder> listener);

    DealProductModelBuilder onUnbind(OnModelUnboundListener<DealProductModel_, DataBindingHolder> listener);

    DealProductModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DealProductModel_, DataBindingHolder> listener);

    DealProductModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DealProductModel_, DataBindingHolder> listener);

    DealProductModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);
}
