/*
 * Provider for the PrimeViewModel key string. get and provide both read KeyModule.provide and
 * reject a null value, and create hands out a single shared instance.
 */
package bd.com.evaly.evalyshop.ui.prime;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class PrimeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public String get() {
        return provide();
    }

    public static PrimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String str = PrimeViewModel_HiltModules.KeyModule.provide();
        Preconditions.checkNotNull(str);
        return str;
    }

    /**
     * Holder-class idiom: the JVM creates INSTANCE lazily and thread-safely the first time
     * create() touches this class.
     */
    public static final class InstanceHolder {
        private static final PrimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrimeViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
