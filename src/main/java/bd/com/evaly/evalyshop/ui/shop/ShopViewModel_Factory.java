package bd.com.evaly.evalyshop.ui.shop;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

/**
 * Provider for ShopViewModel. Each call to get() builds a new instance from the two providers.
 */
public final class ShopViewModel_Factory implements Provider {
    private final Provider apiRepositoryProvider;
    private final Provider savedStateHandleProvider;

    /**
     * Arguments must come in the order API repository, saved state handle, as the view model's
     * constructor takes them.
     */
    public ShopViewModel_Factory(Provider provider, Provider provider2) {
        this.apiRepositoryProvider = provider;
        this.savedStateHandleProvider = provider2;
    }

    public static ShopViewModel_Factory create(Provider provider, Provider provider2) {
        return new ShopViewModel_Factory(provider, provider2);
    }

    @Override
    public ShopViewModel get() {
        return newInstance((ApiRepository) this.apiRepositoryProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get());
    }

    public static ShopViewModel newInstance(ApiRepository apiRepository, SavedStateHandle savedStateHandle) {
        return new ShopViewModel(apiRepository, savedStateHandle);
    }
}
