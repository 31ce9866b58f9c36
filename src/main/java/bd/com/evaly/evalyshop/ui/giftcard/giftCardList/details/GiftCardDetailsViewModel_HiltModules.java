/*
 * Groups the pieces that register GiftCardDetailsViewModel with Hilt: a string key naming the
 * class and an abstract binding of it as a ViewModel.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details;

import androidx.lifecycle.ViewModel;

public final class GiftCardDetailsViewModel_HiltModules {
  private GiftCardDetailsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The key is the view model's fully qualified class name.
     */
    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details.GiftCardDetailsViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(GiftCardDetailsViewModel vm);
  }
}
