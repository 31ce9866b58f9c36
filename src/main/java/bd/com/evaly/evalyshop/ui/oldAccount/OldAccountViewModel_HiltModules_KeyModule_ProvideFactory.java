/*
 * Supplies the OldAccountViewModel key string. Both get and the static provide read
 * KeyModule.provide and reject a null result through Preconditions. create returns the single
 * shared instance from InstanceHolder, which the JVM builds on first access.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OldAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OldAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = OldAccountViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final OldAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OldAccountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
