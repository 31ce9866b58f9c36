/*
 * Holds the Hilt module parts for ExpressServiceViewModel: BindsModule exposes it as a ViewModel,
 * and KeyModule supplies its fully qualified class name as the key.
 */
package bd.com.evaly.evalyshop.ui.express.products;

import androidx.lifecycle.ViewModel;

public final class ExpressServiceViewModel_HiltModules {
  private ExpressServiceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExpressServiceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.express.products.ExpressServiceViewModel";
    }
  }
}
