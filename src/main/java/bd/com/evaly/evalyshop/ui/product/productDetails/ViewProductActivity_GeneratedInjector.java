/*
 * Declares the entry point that injects a ViewProductActivity's fields.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

public interface ViewProductActivity_GeneratedInjector {
    void injectViewProductActivity(ViewProductActivity viewProductActivity);
}
