/*
 * Exposes the ExpressShopsViewModel key string as a Provider by delegating to KeyModule.provide
 * and checking that the result is not null; create returns one shared instance.
 */
package bd.com.evaly.evalyshop.ui.express;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExpressShopsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ExpressShopsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ExpressShopsViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the JVM's class
   * initialization builds the shared instance exactly once.
   */
  public static final class InstanceHolder {
    private static final ExpressShopsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpressShopsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
