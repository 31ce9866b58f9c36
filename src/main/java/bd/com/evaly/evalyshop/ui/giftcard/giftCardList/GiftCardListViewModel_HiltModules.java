/*
 * Groups the two Hilt modules for GiftCardListViewModel: BindsModule ties the class to ViewModel,
 * and KeyModule supplies its fully qualified class name as the lookup key.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList;

import androidx.lifecycle.ViewModel;

public final class GiftCardListViewModel_HiltModules {
  private GiftCardListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GiftCardListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.giftcard.giftCardList.GiftCardListViewModel";
    }
  }
}
