/*
 * Builds BrandViewModel instances for Dagger. get takes a SavedStateHandle and an ApiRepository
 * from the two stored providers and passes them to newInstance, which calls the constructor.
 */
package bd.com.evaly.evalyshop.ui.brand;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.rest.ApiRepository;
import javax.inject.Provider;

public final class BrandViewModel_Factory implements Provider {
    private final Provider apiRepositoryProvider;
    private final Provider savedStateHandleProvider;

    public BrandViewModel_Factory(Provider savedStateHandleProvider, Provider apiRepositoryProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    public static BrandViewModel_Factory create(Provider savedStateHandleProvider, Provider apiRepositoryProvider) {
        return new BrandViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider);
    }

    @Override
    public BrandViewModel get() {
        // Every call constructs a new BrandViewModel; nothing is cached here.
        return newInstance((SavedStateHandle)this.savedStateHandleProvider.get(), (ApiRepository)this.apiRepositoryProvider.get());
    }

    public static BrandViewModel newInstance(SavedStateHandle savedStateHandle, ApiRepository apiRepository) {
        return new BrandViewModel(savedStateHandle, apiRepository);
    }
}
