/*
 * Provides the ShopViewModel key string. create() returns one shared instance, and get() and
 * provide() both return KeyModule's string after a non-null check.
 */
package bd.com.evaly.evalyshop.ui.shop;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShopViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    /**
     * This holder class is loaded only when create() first reaches it, so INSTANCE is built lazily
     * and only once.
     */
    public static final class InstanceHolder {
        private static final ShopViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopViewModel_HiltModules_KeyModule_ProvideFactory();

        public static ShopViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }

    @Override
    public String get() {
        return provide();
    }

    public static ShopViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        String provide = ShopViewModel_HiltModules.KeyModule.provide();
        Preconditions.checkNotNullFromProvides(provide);
        return provide;
    }
}
