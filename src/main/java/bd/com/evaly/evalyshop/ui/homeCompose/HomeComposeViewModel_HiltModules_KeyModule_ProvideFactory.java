/*
 * Provider for the HomeComposeViewModel key string. create() returns one shared instance from
 * InstanceHolder, which is built when that holder class is first loaded. get() and provide() both
 * return KeyModule's name after a null check.
 */
package bd.com.evaly.evalyshop.ui.homeCompose;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeComposeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static HomeComposeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = HomeComposeViewModel_HiltModules.KeyModule.provide();
    // checkNotNull makes a null key fail at this point instead of later, where the key is used.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final HomeComposeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeComposeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
