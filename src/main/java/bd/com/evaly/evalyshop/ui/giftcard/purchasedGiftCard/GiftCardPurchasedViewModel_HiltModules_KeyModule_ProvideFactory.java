package bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard;

import g8.b_2;

import xe.a_2;

public final class GiftCardPurchasedViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory holds no state, so every caller shares one instance.
   */
  public static GiftCardPurchasedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = GiftCardPurchasedViewModel_HiltModules.KeyModule.provide();
    b_2.l(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Class initialization creates this once, and only when create first touches the holder.
     */
    private static final GiftCardPurchasedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftCardPurchasedViewModel_HiltModules_KeyModule_ProvideFactory();

    public static GiftCardPurchasedViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
