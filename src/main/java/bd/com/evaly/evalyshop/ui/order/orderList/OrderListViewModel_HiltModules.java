/*
 * Supplies the lookup pieces for OrderListViewModel. KeyModule returns the view model's fully
 * qualified class name as a string key, and BindsModule declares the view model as a plain
 * ViewModel.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

import androidx.lifecycle.ViewModel;

public final class OrderListViewModel_HiltModules {
  private OrderListViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.order.orderList.OrderListViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OrderListViewModel vm);
  }
}
