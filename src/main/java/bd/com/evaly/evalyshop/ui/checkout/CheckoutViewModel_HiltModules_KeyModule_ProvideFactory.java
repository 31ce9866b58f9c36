/*
 * Supplies the CheckoutViewModel key string through a Provider. Both get() and the static
 * provide() return the KeyModule value after a null check.
 */
package bd.com.evaly.evalyshop.ui.checkout;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CheckoutViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = CheckoutViewModel_HiltModules.KeyModule.provide();
    // Fails at once if the key is null instead of passing null on to callers.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The holder class gives one shared factory, created when getInstance first loads this class.
   */
  public static final class InstanceHolder {
    private static final CheckoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CheckoutViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
