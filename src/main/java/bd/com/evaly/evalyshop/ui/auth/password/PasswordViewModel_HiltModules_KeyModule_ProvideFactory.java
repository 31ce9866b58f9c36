/*
 * Supplies the PasswordViewModel key string through one shared provider instance. create always
 * returns the same InstanceHolder object, and both get and the static provide read the key from
 * KeyModule and check it is not null before returning it.
 */
package bd.com.evaly.evalyshop.ui.auth.password;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class PasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = PasswordViewModel_HiltModules.KeyModule.provide();
    // Fails at once on a null key instead of handing null to callers.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * Keeping INSTANCE in a nested class defers creating it until getInstance first runs, and JVM
   * class initialization ensures it is created once.
   */
  public static final class InstanceHolder {
    private static final PasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    public static PasswordViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
