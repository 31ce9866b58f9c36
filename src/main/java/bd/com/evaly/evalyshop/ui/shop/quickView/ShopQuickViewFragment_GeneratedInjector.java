/*
 * The fragment's component is cast to this type in inject(), so that component must implement it.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView;

public interface ShopQuickViewFragment_GeneratedInjector {
    void injectShopQuickViewFragment(ShopQuickViewFragment shopQuickViewFragment);
}
