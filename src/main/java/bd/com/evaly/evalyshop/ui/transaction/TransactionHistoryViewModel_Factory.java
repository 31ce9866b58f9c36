/*
 * Dagger provider that builds a TransactionHistoryViewModel from an API repository, a preference
 * repository and Firebase Remote Config. get resolves each dependency from its provider at call
 * time and passes them to newInstance. Each call to get therefore constructs a new ViewModel.
 */
package bd.com.evaly.evalyshop.ui.transaction;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import javax.inject.Provider;

public final class TransactionHistoryViewModel_Factory implements Provider {
    private final Provider apiRepositoryProvider;
    private final Provider preferenceRepositoryProvider;
    private final Provider remoteConfigProvider;

    public TransactionHistoryViewModel_Factory(Provider apiRepositoryProvider, Provider preferenceRepositoryProvider, Provider remoteConfigProvider) {
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public TransactionHistoryViewModel get() {
        // The casts assume each provider yields the named type; a mismatched binding fails here
        // with ClassCastException.
        return newInstance((ApiRepository) apiRepositoryProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get(), (FirebaseRemoteConfig) remoteConfigProvider.get());
    }

    public static TransactionHistoryViewModel_Factory create(Provider apiRepositoryProvider, Provider preferenceRepositoryProvider, Provider remoteConfigProvider) {
        return new TransactionHistoryViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider, remoteConfigProvider);
    }

    public static TransactionHistoryViewModel newInstance(ApiRepository apiRepository, PreferenceRepository preferenceRepository, FirebaseRemoteConfig remoteConfig) {
        // The arguments must follow the order of TransactionHistoryViewModel's constructor: api,
        // preference, remote config.
        return new TransactionHistoryViewModel(apiRepository, preferenceRepository, remoteConfig);
    }
}
