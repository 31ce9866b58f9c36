package bd.com.evaly.evalyshop.ui.shop;

/**
 * Hilt entry point that injects dependencies into a ShopFragment.
 */
public interface ShopFragment_GeneratedInjector {
    void injectShopFragment(ShopFragment shopFragment);
}
