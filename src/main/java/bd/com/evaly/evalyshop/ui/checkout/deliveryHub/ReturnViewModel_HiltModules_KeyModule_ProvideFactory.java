/*
 * Supplies the ReturnViewModel key string as a Provider. It delegates to KeyModule.provide and
 * checks the result for null before returning it. create returns the one shared instance from
 * InstanceHolder, which the JVM initializes on first access.
 */
package bd.com.evaly.evalyshop.ui.checkout.deliveryHub;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public String get() {
        return provide();
    }

    public static ReturnViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String key = ReturnViewModel_HiltModules.KeyModule.provide();
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    public static final class InstanceHolder {
        private static final ReturnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReturnViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
