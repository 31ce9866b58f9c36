/*
 * Holds Hilt module pieces for BuyNowViewModel: BindsModule declares it as bound to ViewModel, and
 * KeyModule supplies its fully qualified class name as the string key.
 */
package bd.com.evaly.evalyshop.ui.buynow;

import androidx.lifecycle.ViewModel;

public final class BuyNowViewModel_HiltModules {
  private BuyNowViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BuyNowViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.buynow.BuyNowViewModel";
    }
  }
}
