/*
 * Holds two nested holders for registering PaymentOfferViewModel with Hilt: an abstract binds
 * method that exposes the view model as ViewModel, and a key string equal to the view model's
 * fully qualified class name.
 */
package bd.com.evaly.evalyshop.ui.payment.offer;

import androidx.lifecycle.ViewModel;

public final class PaymentOfferViewModel_HiltModules {
  private PaymentOfferViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PaymentOfferViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.payment.offer.PaymentOfferViewModel";
    }
  }
}
