/*
 * Holds the two Hilt modules for GiftCardMyViewModel: one binds it as a ViewModel, and the other
 * supplies its fully qualified class name as the key it is looked up by.
 */
package bd.com.evaly.evalyshop.ui.giftcard.myGiftCard;

import androidx.lifecycle.ViewModel;

public final class GiftCardMyViewModel_HiltModules {
    private GiftCardMyViewModel_HiltModules() {}

    public abstract static class BindsModule {
        private BindsModule() {}

        public abstract ViewModel binds(GiftCardMyViewModel viewmodel);
    }

    public static final class KeyModule {
        private KeyModule() {}

        public static String provide() {
            return "bd.com.evaly.evalyshop.ui.giftcard.myGiftCard.GiftCardMyViewModel";
        }
    }
}
