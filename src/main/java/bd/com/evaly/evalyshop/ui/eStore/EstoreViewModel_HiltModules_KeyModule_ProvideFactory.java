/*
 * Supplies the EstoreViewModel key string. Both get() and provide() read KeyModule.provide(), and
 * Dagger's checkNotNullFromProvides throws if that value is null. create() returns the one
 * instance kept in InstanceHolder, which is built on first access.
 */
package bd.com.evaly.evalyshop.ui.eStore;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EstoreViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static EstoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = EstoreViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final EstoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EstoreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
