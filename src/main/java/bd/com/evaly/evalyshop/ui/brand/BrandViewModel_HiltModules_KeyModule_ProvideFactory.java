/*
 * Supplies the BrandViewModel key string through a Provider. A single instance lives in
 * InstanceHolder and is created when that class is first used; create returns it, and both get and
 * provide read the key from KeyModule.provide.
 */
package bd.com.evaly.evalyshop.ui.brand;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrandViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        private static final BrandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

        static {
            INSTANCE = new BrandViewModel_HiltModules_KeyModule_ProvideFactory();
        }

        private InstanceHolder() {
        }

        public static BrandViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }

    @Override
    public String get() {
        return BrandViewModel_HiltModules_KeyModule_ProvideFactory.provide();
    }

    public static BrandViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        String key = BrandViewModel_HiltModules.KeyModule.provide();
        // Throws if the key is null; KeyModule returns a string literal, so this check always
        // passes.
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }
}
