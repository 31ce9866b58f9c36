/*
 * Supplies the view model's key string through one shared factory. create returns the
 * InstanceHolder singleton, and both get and provide read KeyModule.provide.
 */
package bd.com.evaly.evalyshop.ui.topup.contact;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopUpContactViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopUpContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = TopUpContactViewModel_HiltModules.KeyModule.provide();
    // Throws at once if the module ever returns null, though the string it returns is a constant.
    Preconditions.checkNotNull(s);
    return s;
  }

  /**
   * The JVM loads this holder on the first create call, which makes the singleton lazy and
   * thread-safe under class-initialization rules.
   */
  public static final class InstanceHolder {
    private static final TopUpContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpContactViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
