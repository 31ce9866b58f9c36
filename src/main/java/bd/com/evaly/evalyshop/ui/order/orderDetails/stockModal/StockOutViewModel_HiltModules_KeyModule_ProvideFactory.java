/*
 * Supplies the view model key from KeyModule through one shared provider instance: create()
 * returns that instance, and get() and provide() return the key after a null check.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StockOutViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public String get() {
        return provide();
    }

    public static StockOutViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String key = StockOutViewModel_HiltModules.KeyModule.provide();
        Preconditions.checkNotNull(key);
        return key;
    }

    /**
     * The holder class defers building INSTANCE until create() first touches it, and class
     * initialization runs once, so only one instance exists.
     */
    public static final class InstanceHolder {
        private static final StockOutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StockOutViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
