/*
 * Holders for the Hilt bindings of TopUpOffersViewModel. BindsModule maps it to ViewModel, and
 * KeyModule supplies its fully qualified class name as the key; private constructors prevent
 * instantiation.
 */
package bd.com.evaly.evalyshop.ui.topup.offers;

import androidx.lifecycle.ViewModel;

public final class TopUpOffersViewModel_HiltModules {
  private TopUpOffersViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TopUpOffersViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.topup.offers.TopUpOffersViewModel";
    }
  }
}
