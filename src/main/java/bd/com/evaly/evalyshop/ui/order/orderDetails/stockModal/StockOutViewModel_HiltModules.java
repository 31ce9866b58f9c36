/*
 * Hilt modules for StockOutViewModel: BindsModule exposes it as a ViewModel, and KeyModule
 * supplies its string key. The private constructors block instantiation.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal;

import androidx.lifecycle.ViewModel;

public final class StockOutViewModel_HiltModules {
    private StockOutViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(StockOutViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            // The key is the view model's fully qualified class name.
            return "bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal.StockOutViewModel";
        }
    }
}
