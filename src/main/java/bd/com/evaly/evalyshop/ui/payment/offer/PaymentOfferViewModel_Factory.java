/*
 * Builds PaymentOfferViewModel instances for dependency injection. create stores three Provider
 * objects, and each get call pulls a value from every provider and hands the three to newInstance,
 * which calls the constructor. Providers are queried only inside get, so every get call builds a
 * new view model from whatever the providers return at that moment.
 */
package bd.com.evaly.evalyshop.ui.payment.offer;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class PaymentOfferViewModel_Factory implements Provider {

    private final Provider savedStateHandleProvider;
    private final Provider apiRepositoryProvider;
    private final Provider preferenceRepositoryProvider;

    public PaymentOfferViewModel_Factory(Provider savedStateHandleProvider,
            Provider apiRepositoryProvider,
            Provider preferenceRepositoryProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    }

    public static PaymentOfferViewModel_Factory create(Provider savedStateHandleProvider,
            Provider apiRepositoryProvider,
            Provider preferenceRepositoryProvider) {
        return new PaymentOfferViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
    }

    /**
     * Can also be called directly when the saved state, API repository and preference repository
     * are already at hand, skipping the providers.
     */
    public static PaymentOfferViewModel newInstance(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        return new PaymentOfferViewModel(savedStateHandle, apiRepository, preferenceRepository);
    }

    @Override
    public PaymentOfferViewModel get() {
        // The providers are raw types, so these casts are unchecked; a provider bound to the wrong
        // type fails here with ClassCastException rather than at construction.
        return newInstance((SavedStateHandle) savedStateHandleProvider.get(), (ApiRepository) apiRepositoryProvider.get(),
                (PreferenceRepository) preferenceRepositoryProvider.get());
    }
}
