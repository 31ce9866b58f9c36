/*
 * Exposes the BalanceViewModel key string as a Provider. Both get and the static provide read the
 * key from KeyModule and check it is not null before returning it. create always returns the
 * single instance held in InstanceHolder, which the JVM builds on first use of that nested class.
 */
package bd.com.evaly.evalyshop.ui.balance;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BalanceViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BalanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = BalanceViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final BalanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BalanceViewModel_HiltModules_KeyModule_ProvideFactory();

    public static BalanceViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
