package bd.com.evaly.evalyshop.ui.product.productDetails;

import xe.a_2;

/**
 * Holds no state, so the single instance kept in InstanceHolder serves every caller of create().
 */
public final class ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {

    public static final class InstanceHolder {
        private static final ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

        public static ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }

    /**
     * Returns the same key string as the static provide().
     */
    @Override
    public String get() {
        return provide();
    }

    public static ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        String provide = ProductDetailsViewModel_HiltModules.KeyModule.provide();
        g8.b_2.l(provide);
        return provide;
    }
}
