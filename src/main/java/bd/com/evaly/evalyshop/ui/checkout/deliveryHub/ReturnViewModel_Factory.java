/*
 * Builds a ReturnViewModel from an ApiRepository and a SavedStateHandle. Both are pulled from
 * their providers on every get call, so each call makes a new view model.
 */
package bd.com.evaly.evalyshop.ui.checkout.deliveryHub;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class ReturnViewModel_Factory implements Provider {
    /**
     * Raw Provider types. get casts the results, so a provider of the wrong type fails only when
     * get runs.
     */
    private final Provider apiRepositoryProvider;
    private final Provider savedStateHandleProvider;

    public ReturnViewModel_Factory(Provider provider, Provider provider2) {
        this.apiRepositoryProvider = provider;
        this.savedStateHandleProvider = provider2;
    }

    @Override
    public ReturnViewModel get() {
        return newInstance((ApiRepository) this.apiRepositoryProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get());
    }

    public static ReturnViewModel_Factory create(Provider provider, Provider provider2) {
        return new ReturnViewModel_Factory(provider, provider2);
    }

    /**
     * Constructs directly, for callers that already hold both arguments.
     */
    public static ReturnViewModel newInstance(ApiRepository apiRepository, SavedStateHandle savedStateHandle) {
        return new ReturnViewModel(apiRepository, savedStateHandle);
    }
}
