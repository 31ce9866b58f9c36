/*
 * Supplies the BuyNowViewModel key string through a Provider by delegating to KeyModule.provide
 * and checking that the result is not null; one shared factory instance lives in InstanceHolder.
 */
package bd.com.evaly.evalyshop.ui.buynow;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyNowViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static BuyNowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = BuyNowViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * INSTANCE is private and reached only through getInstance, so the JVM creates it once, when
     * the holder class is first initialized on that call.
     */
    private static final BuyNowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyNowViewModel_HiltModules_KeyModule_ProvideFactory();

    public static BuyNowViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
