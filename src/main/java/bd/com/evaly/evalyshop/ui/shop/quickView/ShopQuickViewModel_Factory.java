/*
 * Builds ShopQuickViewModel from three dependency providers: the saved-state handle, the API
 * repository and the preference repository. get() asks each provider for a value on every call and
 * passes the values to newInstance, so each call yields a new view model. The static create() and
 * newInstance() let callers build the factory or the view model without holding an instance.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class ShopQuickViewModel_Factory implements Provider<ShopQuickViewModel> {
    /**
     * Supplies the SavedStateHandle that the view model receives as its args parameter.
     */
    private final Provider<SavedStateHandle> argsProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    private final Provider<PreferenceRepository> preferenceRepositoryProvider;

    public ShopQuickViewModel_Factory(Provider<SavedStateHandle> argsProvider,
                                      Provider<ApiRepository> apiRepositoryProvider,
                                      Provider<PreferenceRepository> preferenceRepositoryProvider) {
        this.argsProvider = argsProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    }

    @Override
    public ShopQuickViewModel get() {
        // The argument order (args, API repository, preferences) must match the ShopQuickViewModel
        // constructor.
        return newInstance(argsProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
    }

    public static ShopQuickViewModel_Factory create(Provider<SavedStateHandle> argsProvider,
                                                    Provider<ApiRepository> apiRepositoryProvider,
                                                    Provider<PreferenceRepository> preferenceRepositoryProvider) {
        return new ShopQuickViewModel_Factory(argsProvider, apiRepositoryProvider, preferenceRepositoryProvider);
    }

    public static ShopQuickViewModel newInstance(SavedStateHandle args, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        return new ShopQuickViewModel(args, apiRepository, preferenceRepository);
    }
}
