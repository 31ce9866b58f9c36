/*
 * Supplies the ExpressServiceViewModel key string through one shared Provider instance. Both get
 * and the static provide read KeyModule.provide, and provide checks the result is not null before
 * returning it.
 */
package bd.com.evaly.evalyshop.ui.express.products;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpressServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ExpressServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ExpressServiceViewModel_HiltModules.KeyModule.provide();
    // Throws if the module returned null, so get never hands out null.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * A lazy holder: the single instance is made the first time create runs, and class loading makes
   * that happen only once even across threads.
   */
  public static final class InstanceHolder {
    private static final ExpressServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpressServiceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
