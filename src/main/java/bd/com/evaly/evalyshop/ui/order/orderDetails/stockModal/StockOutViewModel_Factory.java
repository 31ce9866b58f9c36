package bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

/**
 * Keeps the three dependency sources and asks each for a value on every get(), so each call builds
 * a new StockOutViewModel.
 */
public final class StockOutViewModel_Factory implements xe.a_2 {
    private final xe.a_2 savedStateHandleProvider;

    private final xe.a_2 apiRepositoryProvider;

    private final xe.a_2 preferenceRepositoryProvider;

    public StockOutViewModel_Factory(xe.a_2 savedStateHandleProvider,
                                     xe.a_2 apiRepositoryProvider,
                                     xe.a_2 preferenceRepositoryProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    }

    public static StockOutViewModel_Factory create(
            xe.a_2 savedStateHandleProvider,
            xe.a_2 apiRepositoryProvider,
            xe.a_2 preferenceRepositoryProvider) {
        return new StockOutViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
    }

    /**
     * Argument order must match the StockOutViewModel constructor.
     */
    public static StockOutViewModel newInstance(SavedStateHandle savedStateHandle,
                                                ApiRepository apiRepository,
                                                PreferenceRepository preferenceRepository) {
        return new StockOutViewModel(savedStateHandle, apiRepository, preferenceRepository);
    }

    @Override
    public StockOutViewModel get() {
        // Unchecked casts: a source bound to the wrong type fails here with ClassCastException.
        return newInstance((SavedStateHandle) savedStateHandleProvider.get(), (ApiRepository) apiRepositoryProvider.get(),
                (PreferenceRepository) preferenceRepositoryProvider.get());
    }
}
