/*
 * Groups the two pieces used to register ProductDetailsViewModel. KeyModule supplies the view
 * model's fully qualified class name as a string key, and BindsModule maps the view model to the
 * ViewModel type.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import androidx.lifecycle.ViewModel;

public final class ProductDetailsViewModel_HiltModules {

    public final static class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "bd.com.evaly.evalyshop.ui.product.productDetails.ProductDetailsViewModel";
        }
    }

    private ProductDetailsViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ProductDetailsViewModel productDetailsViewModel);
    }
}
