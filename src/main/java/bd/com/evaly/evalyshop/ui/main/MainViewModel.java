package bd.com.evaly.evalyshop.ui.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;
import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListDao;
import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListEntity;
import bd.com.evaly.evalyshop.models.campaign.campaign.SubCampaignResponse;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;
import bd.com.evaly.evalyshop.models.cms.DeliveryHubEntity;
import bd.com.evaly.evalyshop.models.topup.TopUpOffer;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;

/**
 * Shared by MainActivity and the screens it hosts (they get it at activity scope): the events that cross screens
 * (campaign filter chosen, refresh, top-up offer or delivery hub picked, payment page ready), the campaign filter
 * selection, and the cart count and drawer requests that MainActivity shows.
 */
public class MainViewModel extends ViewModel {

    private final CartDao cartDao;
    private final WishListDao wishListDao;
    private final ApiRepository apiRepository;
    private final PreferenceRepository preferenceRepository;
    private final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    public final SingleLiveEvent<Void> campaignFilterUpdated = new SingleLiveEvent<>();
    public final SingleLiveEvent<Void> refreshNow = new SingleLiveEvent<>();
    public final SingleLiveEvent<Void> transparentStatusBarInitiated = new SingleLiveEvent<>();
    public final MutableLiveData<String> paymentInitiated = new MutableLiveData<>();
    public final SingleLiveEvent<TopUpOffer> onTopUpOfferSelected = new SingleLiveEvent<>();
    public final MutableLiveData<DeliveryHubEntity> onDeliveryHubSelected = new MutableLiveData<>();
    private final SingleLiveEvent<Boolean> drawerOnClick = new SingleLiveEvent<>();

    public SubCampaignResponse selectedCampaignModel;
    public CampaignProductCategoryResponse selectedCampaignProductBrandModel;
    public CampaignProductCategoryResponse selectedCampaignProductCategoryModel;
    public boolean wasOrderStatusUpdated = false;

    public MainViewModel(CartDao cartDao, WishListDao wishListDao, ApiRepository apiRepository,
                         PreferenceRepository preferenceRepository) {
        this.cartDao = cartDao;
        this.wishListDao = wishListDao;
        this.apiRepository = apiRepository;
        this.preferenceRepository = preferenceRepository;
    }

    public LiveData<Integer> getCartCount() {
        return cartDao.getLiveCount();
    }

    public LiveData<List<WishListEntity>> getWishList() {
        return wishListDao.getAllLive();
    }

    /** The DAO blocks, so the row is deleted off the main thread; the wish list LiveData then updates. */
    public void deleteWishList(String slug) {
        databaseExecutor.execute(() -> wishListDao.deleteBySlug(slug));
    }

    public LiveData<Boolean> getDrawerOnClick() {
        return drawerOnClick;
    }

    public void setDrawerOnClick(Boolean open) {
        drawerOnClick.setValue(open);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        databaseExecutor.shutdown();
    }
}
