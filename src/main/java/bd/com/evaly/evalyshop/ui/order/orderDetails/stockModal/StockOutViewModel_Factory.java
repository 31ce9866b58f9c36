/*
 * Builds StockOutViewModel instances for Hilt from providers of its three constructor arguments.
 * create() wraps the providers, get() pulls a fresh value from each provider on every call and
 * casts it, and newInstance() constructs the view model directly from arguments already in hand.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import javax.inject.Provider;

public final class StockOutViewModel_Factory implements Provider {
    /**
     * Raw providers, so the casts in get() throw ClassCastException if a provider yields a
     * different type.
     */
    private final Provider savedStateHandleProvider;

    private final Provider apiRepositoryProvider;

    private final Provider preferenceRepositoryProvider;

    public StockOutViewModel_Factory(Provider savedStateHandleProvider,
                                     Provider apiRepositoryProvider,
                                     Provider preferenceRepositoryProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    }

    public static StockOutViewModel_Factory create(
            Provider savedStateHandleProvider,
            Provider apiRepositoryProvider,
            Provider preferenceRepositoryProvider) {
        return new StockOutViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
    }

    /**
     * Skips the providers; the arguments go straight to the constructor.
     */
    public static StockOutViewModel newInstance(SavedStateHandle savedStateHandle,
                                                ApiRepository apiRepository,
                                                PreferenceRepository preferenceRepository) {
        return new StockOutViewModel(savedStateHandle, apiRepository, preferenceRepository);
    }

    @Override
    public StockOutViewModel get() {
        // The argument order must match the StockOutViewModel constructor: state handle, API
        // repository, preference repository.
        return newInstance((SavedStateHandle) savedStateHandleProvider.get(), (ApiRepository) apiRepositoryProvider.get(),
                (PreferenceRepository) preferenceRepositoryProvider.get());
    }
}
