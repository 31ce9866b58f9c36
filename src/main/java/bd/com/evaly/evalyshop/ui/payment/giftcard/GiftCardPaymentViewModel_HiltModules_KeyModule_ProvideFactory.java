/*
 * Provider that returns the view model key from KeyModule.provide, with a checkNotNull on the
 * result. create always returns the one shared instance held in InstanceHolder.
 */
package bd.com.evaly.evalyshop.ui.payment.giftcard;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = GiftCardPaymentViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this holder only on the first call to instance(), so the single factory
     * is created lazily.
     */
    private static final GiftCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    public static GiftCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
