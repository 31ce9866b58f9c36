/*
 * Exposes the ViewModel key string from GiftCardPurchasedViewModel_HiltModules.KeyModule as a
 * Provider. create returns the single instance held by InstanceHolder, which the JVM builds on
 * first use of that nested class. provide checks that the key is not null before returning it, and
 * get simply delegates to provide.
 */
package bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftCardPurchasedViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static GiftCardPurchasedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = GiftCardPurchasedViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final GiftCardPurchasedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftCardPurchasedViewModel_HiltModules_KeyModule_ProvideFactory();

    public static GiftCardPurchasedViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
