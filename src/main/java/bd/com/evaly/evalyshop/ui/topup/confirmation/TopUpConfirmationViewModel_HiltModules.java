/*
 * Groups two holders for the confirmation view model: BindsModule declares it as a ViewModel
 * binding, and KeyModule supplies its fully qualified class name as the lookup key.
 */
package bd.com.evaly.evalyshop.ui.topup.confirmation;

import androidx.lifecycle.ViewModel;

public final class TopUpConfirmationViewModel_HiltModules {
  private TopUpConfirmationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TopUpConfirmationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.topup.confirmation.TopUpConfirmationViewModel";
    }
  }
}
