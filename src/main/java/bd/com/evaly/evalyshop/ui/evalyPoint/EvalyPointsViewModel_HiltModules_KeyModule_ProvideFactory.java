/*
 * Supplies the KeyModule key string as a Provider. get delegates to the static provide method.
 * create returns one shared instance kept in InstanceHolder.
 */
package bd.com.evaly.evalyshop.ui.evalyPoint;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvalyPointsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static EvalyPointsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns the KeyModule string after passing it to Preconditions.checkNotNullFromProvides.
   */
  public static String provide() {
    String key = EvalyPointsViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * JVM class initialization creates this single instance once, on first use of InstanceHolder,
     * with no explicit locking.
     */
    private static final EvalyPointsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EvalyPointsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
