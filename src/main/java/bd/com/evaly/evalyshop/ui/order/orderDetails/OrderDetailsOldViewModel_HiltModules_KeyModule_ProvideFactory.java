/*
 * Supplies the view model key string as a Provider. It delegates to KeyModule.provide and checks
 * that the result is non-null. A single shared factory instance lives in InstanceHolder and is
 * returned by create.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class OrderDetailsOldViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderDetailsOldViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = OrderDetailsOldViewModel_HiltModules.KeyModule.provide();
    // A null from the module method raises an exception here instead of being passed on to
    // callers.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The shared instance is created when InstanceHolder is first initialized, not when the outer
     * class loads.
     */
    private static final OrderDetailsOldViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailsOldViewModel_HiltModules_KeyModule_ProvideFactory();

    public static OrderDetailsOldViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
