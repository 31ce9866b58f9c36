/*
 * Holds two module classes for ShopViewModel. KeyModule returns its qualified class name as a key,
 * and BindsModule binds it as a ViewModel.
 */
package bd.com.evaly.evalyshop.ui.shop;

import androidx.lifecycle.ViewModel;

public final class ShopViewModel_HiltModules {

    public final static class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "bd.com.evaly.evalyshop.ui.shop.ShopViewModel";
        }
    }

    private ShopViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * Binds ShopViewModel under the ViewModel type.
         */
        public abstract ViewModel binds(ShopViewModel shopViewModel);
    }
}
