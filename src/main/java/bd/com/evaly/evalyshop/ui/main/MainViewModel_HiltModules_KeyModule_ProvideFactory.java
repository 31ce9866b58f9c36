/*
 * Supplies the String key from MainViewModel_HiltModules.KeyModule as a javax.inject Provider,
 * shared through a single instance.
 */
package bd.com.evaly.evalyshop.ui.main;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static MainViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        String str = MainViewModel_HiltModules.KeyModule.provide();
        // Throws if the module returns null, so get never hands out null.
        Preconditions.checkNotNullFromProvides(str);
        return str;
    }

    @Override
    public String get() {
        return provide();
    }

    /**
     * The instance is built when this holder class is first loaded, on the first create call,
     * without explicit locking.
     */
    public static final class InstanceHolder {
        private static final MainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static MainViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
