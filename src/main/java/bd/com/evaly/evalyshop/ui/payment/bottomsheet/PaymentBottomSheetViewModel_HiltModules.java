/*
 * Holds two Hilt modules for the payment bottom sheet view model. BindsModule binds
 * PaymentBottomSheetViewModel as a ViewModel, and KeyModule supplies the view model's fully
 * qualified class name as its key.
 */
package bd.com.evaly.evalyshop.ui.payment.bottomsheet;

import androidx.lifecycle.ViewModel;

public final class PaymentBottomSheetViewModel_HiltModules {
  private PaymentBottomSheetViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PaymentBottomSheetViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.payment.bottomsheet.PaymentBottomSheetViewModel";
    }
  }
}
