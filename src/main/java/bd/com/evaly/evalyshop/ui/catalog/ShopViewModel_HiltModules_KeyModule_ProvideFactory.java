/*
 * Supplies ShopViewModel's key string through a stateless Provider. create always returns the one
 * shared instance that InstanceHolder creates when that class is first used, and get and provide
 * both read the key from ShopViewModel_HiltModules.KeyModule.
 */
package bd.com.evaly.evalyshop.ui.catalog;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShopViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ShopViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = ShopViewModel_HiltModules.KeyModule.provide();
    // Throws at once if the key method ever returns null, instead of letting a null key through.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final ShopViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ShopViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
