/*
 * A provider that returns the view model's string key from KeyModule. It is held as one shared
 * instance, which create() returns through a nested holder class.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    /**
     * The JVM initializes this holder once, on its first use, which happens when create() is first
     * called. That is when the shared instance is built.
     */
    public static final class InstanceHolder {
        private static final ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

        public static ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }

    @Override
    public String get() {
        return provide();
    }

    public static ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        String provide = ProductDetailsViewModel_HiltModules.KeyModule.provide();
        // Fails if the key is null. KeyModule returns a constant string, so the check always
        // passes here.
        Preconditions.checkNotNullFromProvides(provide);
        return provide;
    }
}
