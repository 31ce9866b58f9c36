/*
 * Holds the two Hilt modules that register the settlement account view model. BindsModule binds it
 * as a ViewModel, and KeyModule supplies the string key it is registered under.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement.modals;

import androidx.lifecycle.ViewModel;

public final class EditSettlementAccountViewModel_HiltModules {
  private EditSettlementAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EditSettlementAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name.
      return "bd.com.evaly.evalyshop.ui.refundSettlement.modals.EditSettlementAccountViewModel";
    }
  }
}
