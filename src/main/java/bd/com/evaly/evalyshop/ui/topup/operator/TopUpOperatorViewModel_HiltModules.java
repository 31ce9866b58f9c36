/*
 * Groups two modules for the view model map: BindsModule binds TopUpOperatorViewModel as a
 * ViewModel, and KeyModule supplies its fully qualified class name as the map key.
 */
package bd.com.evaly.evalyshop.ui.topup.operator;

import androidx.lifecycle.ViewModel;

public final class TopUpOperatorViewModel_HiltModules {
  private TopUpOperatorViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TopUpOperatorViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.topup.operator.TopUpOperatorViewModel";
    }
  }
}
