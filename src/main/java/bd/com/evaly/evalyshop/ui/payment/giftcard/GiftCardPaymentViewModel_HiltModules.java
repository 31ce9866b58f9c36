/*
 * Holds two Hilt modules for GiftCardPaymentViewModel. BindsModule binds it to the ViewModel type,
 * and KeyModule supplies its fully qualified class name as a key string.
 */
package bd.com.evaly.evalyshop.ui.payment.giftcard;

import androidx.lifecycle.ViewModel;

public final class GiftCardPaymentViewModel_HiltModules {
  private GiftCardPaymentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GiftCardPaymentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.payment.giftcard.GiftCardPaymentViewModel";
    }
  }
}
