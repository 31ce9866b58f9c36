/*
 * Holds the key and the binding that register TopUpOrdersViewModel as a ViewModel; the outer class
 * and both nested classes have private constructors and only static or abstract members.
 */
package bd.com.evaly.evalyshop.ui.topup.orders;

import androidx.lifecycle.ViewModel;

public final class TopUpOrdersViewModel_HiltModules {
  private TopUpOrdersViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The fully qualified class name serves as the view model's key, so it must match the
      // class's package and name.
      return "bd.com.evaly.evalyshop.ui.topup.orders.TopUpOrdersViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TopUpOrdersViewModel vm);
  }
}
