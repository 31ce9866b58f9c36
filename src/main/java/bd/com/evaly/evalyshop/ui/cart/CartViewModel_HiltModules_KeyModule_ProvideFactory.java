/*
 * Supplies the CartViewModel key string as a Provider, backed by one shared factory instance.
 */
package bd.com.evaly.evalyshop.ui.cart;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CartViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public String get() {
        return provide();
    }

    public static CartViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        String key = CartViewModel_HiltModules.KeyModule.provide();
        // Throws if KeyModule.provide returns null, so get never hands back a null key.
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    /**
     * The holder's static field is initialized when the holder class is first used, so create
     * returns the same instance on every call.
     */
    public static final class InstanceHolder {
        private static final CartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartViewModel_HiltModules_KeyModule_ProvideFactory();

        public static CartViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
