package bd.com.evaly.evalyshop.ui.shop.search;

// Injector interface for ShopSearchActivity
public interface ShopSearchActivity_GeneratedInjector {
    /**
     * Hilt calls this to fill ShopSearchActivity's injected fields.
     */
    public void injectShopSearchActivity(ShopSearchActivity activity);
}
