/*
 * Provider<String> for the quick-view view model's key. Both get() and the static provide() return
 * KeyModule.provide() after a null check. create() returns one shared instance.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopQuickViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
    @Override
    public String get() {
        return provide();
    }

    public static ShopQuickViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return ShopQuickViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String key = ShopQuickViewModel_HiltModules.KeyModule.provide();
        // A null key throws here, at the point where it is provided.
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    /**
     * The instance is built when this holder class is first initialized, on the first create()
     * call, and the JVM runs that initialization only once.
     */
    public static final class InstanceHolder {
        private static final ShopQuickViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopQuickViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
