/*
 * Supplies ProductDetailsViewModel instances built from an API repository, a saved-state handle
 * and a wishlist DAO. Each get() asks all three providers for values and calls newInstance, so
 * every call yields a new view model. create wraps the constructor, and newInstance takes the
 * dependencies directly without providers.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Provider {
    private final Provider apiRepositoryProvider;
    private final Provider savedStateHandleProvider;
    private final Provider wishListDaoProvider;

    public ProductDetailsViewModel_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.apiRepositoryProvider = provider;
        this.savedStateHandleProvider = provider2;
        this.wishListDaoProvider = provider3;
    }

    public static ProductDetailsViewModel_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new ProductDetailsViewModel_Factory(provider, provider2, provider3);
    }

    @Override
    public ProductDetailsViewModel get() {
        // The providers are raw, so their order must match the constructor's: API repository,
        // saved-state handle, wishlist DAO. Otherwise the casts here fail.
        return newInstance((ApiRepository) this.apiRepositoryProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get(), (WishListDao) this.wishListDaoProvider.get());
    }

    public static ProductDetailsViewModel newInstance(ApiRepository apiRepository, SavedStateHandle savedStateHandle, WishListDao wishListDao) {
        return new ProductDetailsViewModel(apiRepository, savedStateHandle, wishListDao);
    }
}
