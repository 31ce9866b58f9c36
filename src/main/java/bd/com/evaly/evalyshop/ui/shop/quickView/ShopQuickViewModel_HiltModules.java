/*
 * Holds the two pieces that register ShopQuickViewModel: BindsModule exposes it as a ViewModel,
 * and KeyModule gives the string key it is stored under.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView;

import androidx.lifecycle.ViewModel;

public final class ShopQuickViewModel_HiltModules {
    private ShopQuickViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ShopQuickViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            // The key is the view model's full class name, so it matches the class it keys.
            return "bd.com.evaly.evalyshop.ui.shop.quickView.ShopQuickViewModel";
        }
    }
}
