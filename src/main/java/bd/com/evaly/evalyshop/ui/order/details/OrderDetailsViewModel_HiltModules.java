/*
 * Holds the two pieces that register the order details view model: a binding to `ViewModel` and
 * its string key.
 */
package bd.com.evaly.evalyshop.ui.order.details;

import androidx.lifecycle.ViewModel;

public final class OrderDetailsViewModel_HiltModules {
  private OrderDetailsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that exposes the order details view model under the general `ViewModel`
     * type.
     */
    public abstract ViewModel binds(OrderDetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name.
      return "bd.com.evaly.evalyshop.ui.order.details.OrderDetailsViewModel";
    }
  }
}
