package bd.com.evaly.evalyshop.ui.transaction;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import lc.c_2;

/**
 * Every get() builds a new TransactionHistoryViewModel from fresh provider values. No instance is
 * cached here.
 */
public final class TransactionHistoryViewModel_Factory implements xe.a_2 {
    private final xe.a_2 apiRepositoryProvider;
    private final xe.a_2 preferenceRepositoryProvider;
    private final xe.a_2 remoteConfigProvider;

    public TransactionHistoryViewModel_Factory(xe.a_2 apiRepositoryProvider, xe.a_2 preferenceRepositoryProvider, xe.a_2 remoteConfigProvider) {
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public TransactionHistoryViewModel get() {
        // Providers are read in constructor order: apiRepository, preferenceRepository,
        // remoteConfig.
        return newInstance((ApiRepository) apiRepositoryProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get(), (c_2) remoteConfigProvider.get());
    }

    public static TransactionHistoryViewModel_Factory create(xe.a_2 apiRepositoryProvider, xe.a_2 preferenceRepositoryProvider, xe.a_2 remoteConfigProvider) {
        return new TransactionHistoryViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider, remoteConfigProvider);
    }

    /**
     * Builds the view model directly from ready values, bypassing the providers.
     */
    public static TransactionHistoryViewModel newInstance(ApiRepository apiRepository, PreferenceRepository preferenceRepository, c_2 remoteConfig) {
        return new TransactionHistoryViewModel(apiRepository, preferenceRepository, remoteConfig);
    }
}
