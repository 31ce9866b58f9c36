/*
 * Holds what Hilt needs to offer GiftCardPurchasedViewModel in its ViewModel map: BindsModule
 * binds the class as a ViewModel, and KeyModule supplies its fully qualified class name as the map
 * key.
 */
package bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard;

import androidx.lifecycle.ViewModel;

public final class GiftCardPurchasedViewModel_HiltModules {
  private GiftCardPurchasedViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GiftCardPurchasedViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard.GiftCardPurchasedViewModel";
    }
  }
}
