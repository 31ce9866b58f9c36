/*
 * Groups two holders for OrderDetailsOldViewModel: an abstract binding that exposes it as a
 * ViewModel, and a key supplier that returns the class's fully qualified name.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails;

import androidx.lifecycle.ViewModel;

public final class OrderDetailsOldViewModel_HiltModules {
  private OrderDetailsOldViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OrderDetailsOldViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This string repeats the view model's package and class name, so moving or renaming the
      // class leaves it stale.
      return "bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsOldViewModel";
    }
  }
}
