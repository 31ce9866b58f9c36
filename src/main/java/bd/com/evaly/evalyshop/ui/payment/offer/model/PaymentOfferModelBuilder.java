/*
 * Declares the chainable setter API for PaymentOfferModel_: every method returns the builder,
 * which lets PaymentOfferController chain id, model, isSelected, onBind and clickListener in one
 * expression. The id overloads accept numbers, strings or mixes of both for the row id; model and
 * isSelected set the bound data; the remaining methods attach bind, unbind, click and visibility
 * callbacks.
 */
package bd.com.evaly.evalyshop.ui.payment.offer.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.payment.PaymentOfferResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PaymentOfferModelBuilder {
  PaymentOfferModelBuilder id(long id);

  PaymentOfferModelBuilder id(long id1, long id2);

  PaymentOfferModelBuilder id(CharSequence id);

  PaymentOfferModelBuilder id(CharSequence id, long id2);

  PaymentOfferModelBuilder id(CharSequence key, CharSequence... other);

  PaymentOfferModelBuilder id(Number... ids);

  PaymentOfferModelBuilder layout(int layoutRes);

  PaymentOfferModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);

  PaymentOfferModelBuilder model(PaymentOfferResponse model);

  PaymentOfferModelBuilder isSelected(boolean isSelected);

  PaymentOfferModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * This click overload receives the model, holder, view and position, while the
   * View.OnClickListener overload above gets only the view.
   */
  PaymentOfferModelBuilder clickListener(OnModelClickListener<PaymentOfferModel_, DataBindingHolder> clickListener);

  PaymentOfferModelBuilder onBind(OnModelBoundListener<PaymentOfferModel_, DataBindingHolder> onModelBoundListener);

  PaymentOfferModelBuilder onUnbind(OnModelUnboundListener onModelUnboundListener);

  PaymentOfferModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener);

  PaymentOfferModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener);
}
