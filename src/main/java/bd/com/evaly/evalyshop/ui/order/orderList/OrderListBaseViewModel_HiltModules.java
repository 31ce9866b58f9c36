/*
 * Supplies the lookup pieces for OrderListBaseViewModel. KeyModule returns the view model's fully
 * qualified class name as a string key, and BindsModule declares the view model as a plain
 * ViewModel.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

import androidx.lifecycle.ViewModel;

public final class OrderListBaseViewModel_HiltModules {
  private OrderListBaseViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.order.orderList.OrderListBaseViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OrderListBaseViewModel vm);
  }
}
