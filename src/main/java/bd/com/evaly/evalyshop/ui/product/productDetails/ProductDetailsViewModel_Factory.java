package bd.com.evaly.evalyshop.ui.product.productDetails;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import xe.a_2;

/**
 * Provider for ProductDetailsViewModel. Each call to get() builds a new instance from the three
 * providers.
 */
public final class ProductDetailsViewModel_Factory implements a_2 {
    private final a_2 apiRepositoryProvider;
    private final a_2 savedStateHandleProvider;
    private final a_2 wishListDaoProvider;

    /**
     * Arguments must come in the order API repository, saved state handle, wish list DAO. Any
     * other order fails at the casts in get().
     */
    public ProductDetailsViewModel_Factory(a_2 provider, a_2 provider2, a_2 provider3) {
        this.apiRepositoryProvider = provider;
        this.savedStateHandleProvider = provider2;
        this.wishListDaoProvider = provider3;
    }

    public static ProductDetailsViewModel_Factory create(a_2 provider, a_2 provider2, a_2 provider3) {
        return new ProductDetailsViewModel_Factory(provider, provider2, provider3);
    }

    @Override
    public ProductDetailsViewModel get() {
        return newInstance((ApiRepository) this.apiRepositoryProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get(), (WishListDao) this.wishListDaoProvider.get());
    }

    public static ProductDetailsViewModel newInstance(ApiRepository apiRepository, SavedStateHandle savedStateHandle, WishListDao wishListDao) {
        return new ProductDetailsViewModel(apiRepository, savedStateHandle, wishListDao);
    }
}
