/*
 * Holds two nested classes for RefundSettlementViewModel: BindsModule declares it as a ViewModel
 * binding, and KeyModule supplies its fully qualified class name as a string key.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement;

import androidx.lifecycle.ViewModel;

public final class RefundSettlementViewModel_HiltModules {
  private RefundSettlementViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RefundSettlementViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant, so every call yields the same key string.
     */
    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.refundSettlement.RefundSettlementViewModel";
    }
  }
}
