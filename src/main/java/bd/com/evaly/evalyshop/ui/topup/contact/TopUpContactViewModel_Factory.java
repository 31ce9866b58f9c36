/*
 * Dagger factory that builds a TopUpContactViewModel from four providers. create only stores the
 * providers, and nothing is resolved until get runs. get then takes one value from each provider
 * and passes them to newInstance, which calls the constructor. Every get therefore returns a new
 * view model, and the constructor's getAllLive call runs once per instance.
 */
package bd.com.evaly.evalyshop.ui.topup.contact;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.contact.ContactListDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class TopUpContactViewModel_Factory implements Provider<TopUpContactViewModel> {
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    private final Provider<PreferenceRepository> preferenceRepositoryProvider;

    private final Provider<ContactListDao> contactListDaoProvider;

    public TopUpContactViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<ApiRepository> apiRepositoryProvider,
            Provider<PreferenceRepository> preferenceRepositoryProvider,
            Provider<ContactListDao> contactListDaoProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
        this.contactListDaoProvider = contactListDaoProvider;
    }

    @Override
    public TopUpContactViewModel get() {
        // Asks the providers in constructor-parameter order and returns a fresh view model each
        // time, never a cached one.
        return newInstance(savedStateHandleProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get(), contactListDaoProvider.get());
    }

    public static TopUpContactViewModel_Factory create(
            Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<ApiRepository> apiRepositoryProvider,
            Provider<PreferenceRepository> preferenceRepositoryProvider,
            Provider<ContactListDao> contactListDaoProvider) {
        return new TopUpContactViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider, contactListDaoProvider);
    }

    /**
     * Takes the four values directly, so a caller that already holds them needs no providers.
     */
    public static TopUpContactViewModel newInstance(SavedStateHandle savedStateHandle,
            ApiRepository apiRepository, PreferenceRepository preferenceRepository,
            ContactListDao contactListDao) {
        return new TopUpContactViewModel(savedStateHandle, apiRepository, preferenceRepository, contactListDao);
    }
}
