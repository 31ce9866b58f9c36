/*
 * Holds the two nested parts that register PaymentProofViewModel with Hilt: an abstract binding
 * that exposes it as a ViewModel, and a key built from its fully qualified class name.
 */
package bd.com.evaly.evalyshop.ui.order.details.paymentProof;

import androidx.lifecycle.ViewModel;

public final class PaymentProofViewModel_HiltModules {
  private PaymentProofViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PaymentProofViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
        return "bd.com.evaly.evalyshop.ui.order.details.paymentProof.PaymentProofViewModel";
    }
  }
}
