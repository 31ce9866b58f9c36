/*
 * Supplies the TopUpOrdersViewModel key string as a Provider. create returns one shared instance
 * held in InstanceHolder, which the JVM initializes on first use. get and provide both return
 * KeyModule.provide's value after a not-null check.
 */
package bd.com.evaly.evalyshop.ui.topup.orders;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopUpOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static TopUpOrdersViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = TopUpOrdersViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException if the key is ever null, instead of passing null on.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final TopUpOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpOrdersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
