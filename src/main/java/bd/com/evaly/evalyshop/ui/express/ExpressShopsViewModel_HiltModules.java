/*
 * Holds two Hilt module types for ExpressShopsViewModel: one binds it as a ViewModel, and the
 * other supplies its fully qualified class name as the key string.
 */
package bd.com.evaly.evalyshop.ui.express;

import androidx.lifecycle.ViewModel;

public final class ExpressShopsViewModel_HiltModules {
  private ExpressShopsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExpressShopsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.express.ExpressShopsViewModel";
    }
  }
}
