/*
 * Declares the entry point that injects a ProductDetailsFragment's fields.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

public interface ProductDetailsFragment_GeneratedInjector {
    void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment);
}
