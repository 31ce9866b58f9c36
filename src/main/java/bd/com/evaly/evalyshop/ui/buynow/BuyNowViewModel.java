/*
 * Loads the items of each variation of one product in one shop, and then the shops that sell a
 * chosen item, and publishes both through LiveData that the fragment observes. The shop slug is
 * the only state that changes, and changing it reloads the items. Cart inserts go through a
 * single-thread executor, which is shut down when the view model is cleared.
 */
package bd.com.evaly.evalyshop.ui.buynow;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.product.productDetails.AvailableShopResponse;
import bd.com.evaly.evalyshop.models.shop.shopItem.ShopItem;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.ToastUtils;

/**
 * Buy-now data for one product (arguments shopSlug, productSlug, categorySlug): the shop's items
 * of the product, one per variation, and the shops that sell a chosen item.
 */
public class BuyNowViewModel extends ViewModel {

    private final CartDao cartDao;
    private final ApiRepository apiRepository;
    /**
     * A single thread, so cart inserts run one at a time, in the order given, off the caller's
     * thread.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final String productSlug;
    private final String categorySlug;
    /**
     * Starts from the "shopSlug" argument and changes when another seller is picked.
     */
    private String shopSlug;

    MutableLiveData<CommonDataResponse<List<ShopItem>>> productResponse = new MutableLiveData<>();
    MutableLiveData<List<AvailableShopResponse>> shopList = new MutableLiveData<>();

    public BuyNowViewModel(CartDao cartDao, SavedStateHandle savedStateHandle, ApiRepository apiRepository) {
        this.cartDao = cartDao;
        this.apiRepository = apiRepository;
        this.shopSlug = savedStateHandle.get("shopSlug");
        this.productSlug = savedStateHandle.get("productSlug");
        this.categorySlug = savedStateHandle.get("categorySlug");
        // Items start loading as soon as the view model is created, before any observer is
        // attached; LiveData keeps the last value for the observer that comes later.
        loadShopItems();
    }

    public String getShopSlug() {
        return shopSlug;
    }

    public String getProductSlug() {
        return productSlug;
    }

    /**
     * Another seller was chosen: its items of the same product are loaded.
     */
    public void setShopSlug(String shopSlug) {
        this.shopSlug = shopSlug;
        loadShopItems();
    }

    public void loadShopItems() {
        apiRepository.getShopItems(shopSlug, productSlug, new ResponseListener<CommonDataResponse<List<ShopItem>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<ShopItem>> response, int code) {
                productResponse.setValue(response);
            }

            @Override
            public void onFailed(String errorBody, int code) {
                // On failure neither LiveData changes, so the sheet keeps what it already shows
                // and only the error text is toasted.
                ToastUtils.show(errorBody);
            }
        });
    }

    public void loadAvailableShops(int shopItemId) {
        apiRepository.getAvailableShops(shopItemId, categorySlug, new ResponseListener<CommonDataResponse<List<AvailableShopResponse>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<AvailableShopResponse>> response, int code) {
                // Only the data part is published; it may be null, and the fragment treats null as
                // fewer than two shops.
                shopList.setValue(response.getData());
            }

            @Override
            public void onFailed(String errorBody, int code) {
                ToastUtils.show(errorBody);
            }
        });
    }

    public void insert(CartEntity entity) {
        executor.execute(() -> cartDao.insertOrAddQuantity(entity));
    }

    @Override
    protected void onCleared() {
        // Inserts already queued still finish, but later ones are rejected.
        executor.shutdown();
    }
}
