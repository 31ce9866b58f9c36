/*
 * Makes the OrderListBaseViewModel key string available through the Provider interface. Both get
 * and the static provide read KeyModule.provide, and Dagger's Preconditions check rejects a null
 * result.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class OrderListBaseViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderListBaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance. The holder class is initialized, and so creates that instance,
    // only when create first reads it.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = OrderListBaseViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final OrderListBaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderListBaseViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
