package bd.com.evaly.evalyshop.ui.payment.offer.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.payment.PaymentOfferResponse;

import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.i1_2;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;

/**
 * Fluent setters for PaymentOfferModel_. Each returns the builder so calls can be chained.
 */
public interface PaymentOfferModelBuilder {
  PaymentOfferModelBuilder id(long id);

  PaymentOfferModelBuilder id(long id1, long id2);

  PaymentOfferModelBuilder id(CharSequence id);

  PaymentOfferModelBuilder id(CharSequence id, long id2);

  PaymentOfferModelBuilder id(CharSequence key, CharSequence... other);

  PaymentOfferModelBuilder id(Number... ids);

  PaymentOfferModelBuilder layout(int layoutRes);

  PaymentOfferModelBuilder spanSizeOverride(i0 spanSizeOverride);

  /**
   * The offer shown by this row. It takes part in equals and hashCode.
   */
  PaymentOfferModelBuilder model(PaymentOfferResponse model);

  /**
   * Drives both the radio check and the background color.
   */
  PaymentOfferModelBuilder isSelected(boolean isSelected);

  PaymentOfferModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * A listener given here is wrapped into a View.OnClickListener, and null clears it.
   */
  PaymentOfferModelBuilder clickListener(i1_2 clickListener);

  PaymentOfferModelBuilder onBind(g1_2 onModelBoundListener);

  PaymentOfferModelBuilder onUnbind(j1_2 onModelUnboundListener);

  PaymentOfferModelBuilder onVisibilityStateChanged(
      l1_2 onModelVisibilityStateChangedListener);

  PaymentOfferModelBuilder onVisibilityChanged(k1_2 onModelVisibilityChangedListener);
}
