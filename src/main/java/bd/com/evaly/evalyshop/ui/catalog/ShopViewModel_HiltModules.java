/*
 * Holds the two binding holders for ShopViewModel: BindsModule maps it to ViewModel, and KeyModule
 * supplies its fully qualified class name as the key.
 */
package bd.com.evaly.evalyshop.ui.catalog;

import androidx.lifecycle.ViewModel;

public final class ShopViewModel_HiltModules {
  private ShopViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShopViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.catalog.ShopViewModel";
    }
  }
}
