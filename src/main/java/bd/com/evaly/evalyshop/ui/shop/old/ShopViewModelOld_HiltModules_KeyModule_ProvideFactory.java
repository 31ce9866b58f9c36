/*
 * Exposes KeyModule's key string as a Provider through one shared instance. Both get and the
 * static provide return the key only after Preconditions.checkNotNullFromProvides has checked it
 * is not null.
 */
package bd.com.evaly.evalyshop.ui.shop.old;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShopViewModelOld_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ShopViewModelOld_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ShopViewModelOld_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The INSTANCE field is set up only when this holder class is first used. Class initialization
   * makes that creation thread-safe, so every call to create returns the same object.
   */
  public static final class InstanceHolder {
    private static final ShopViewModelOld_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopViewModelOld_HiltModules_KeyModule_ProvideFactory();

    public static ShopViewModelOld_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
