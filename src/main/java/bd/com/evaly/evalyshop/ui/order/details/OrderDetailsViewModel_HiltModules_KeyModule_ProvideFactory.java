/*
 * Supplies the view model's string key as a provider. Every `create()` call returns one shared
 * instance held in a nested holder class.
 */
package bd.com.evaly.evalyshop.ui.order.details;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = OrderDetailsViewModel_HiltModules.KeyModule.provide();
    // Throws a NullPointerException if the key is null; the key module returns a constant, so this
    // check passes.
    Preconditions.checkNotNull(key);
    return key;
  }

  /**
   * The holder class is first initialised on the first `create()` call, so the shared instance is
   * built only then.
   */
  public static final class InstanceHolder {
    private static final OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
