/*
 * Product callbacks: success at a list position, and buy-now for a product id.
 */
package bd.com.evaly.evalyshop.listener;

public interface ProductListener {
    void onSuccess(int position);
    void buyNow(String productId);
}
