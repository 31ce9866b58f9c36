/*
 * Groups two nested holders for RefundViewModel. BindsModule declares it as a ViewModel, and
 * KeyModule supplies its fully qualified class name as a string key.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.refund;

import androidx.lifecycle.ViewModel;

public final class RefundViewModel_HiltModules {
  private RefundViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RefundViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.order.orderDetails.refund.RefundViewModel";
    }
  }
}
