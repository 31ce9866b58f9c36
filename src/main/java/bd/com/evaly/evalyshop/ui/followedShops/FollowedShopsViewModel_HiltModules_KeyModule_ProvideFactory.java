/*
 * Supplies the FollowedShopsViewModel key as a Provider by delegating to KeyModule.provide and
 * null-checking the result, while create hands out one shared instance.
 */
package bd.com.evaly.evalyshop.ui.followedShops;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FollowedShopsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FollowedShopsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = FollowedShopsViewModel_HiltModules.KeyModule.provide();
    // Throws if the module returns null, so get and provide never return a null key.
    Preconditions.checkNotNull(key);
    return key;
  }

  /**
   * INSTANCE is built when create first touches this holder class, and JVM class initialization
   * makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final FollowedShopsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowedShopsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
