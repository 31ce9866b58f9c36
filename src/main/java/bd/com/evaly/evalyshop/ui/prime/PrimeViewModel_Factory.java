/*
 * Builds PrimeViewModel from three injected providers. The constructor and create only store the
 * providers, so nothing is resolved until get runs. get then pulls a value from each provider and
 * passes them to newInstance in constructor order.
 */
package bd.com.evaly.evalyshop.ui.prime;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The Provider types are raw, so each get() result is cast, and a provider bound to the wrong type
 * fails with ClassCastException only when get runs.
 */
public final class PrimeViewModel_Factory implements Provider {
    private final Provider firebaseRemoteConfigProvider;
    private final Provider apiRepositoryProvider;
    private final Provider preferenceRepositoryProvider;

    public PrimeViewModel_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.firebaseRemoteConfigProvider = provider;
        this.apiRepositoryProvider = provider2;
        this.preferenceRepositoryProvider = provider3;
    }

    public static PrimeViewModel_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new PrimeViewModel_Factory(provider, provider2, provider3);
    }

    /**
     * Can be called directly when the three dependencies are already at hand, bypassing the
     * providers.
     */
    public static PrimeViewModel newInstance(FirebaseRemoteConfig firebaseRemoteConfig, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        return new PrimeViewModel(firebaseRemoteConfig, apiRepository, preferenceRepository);
    }

    @Override
    public PrimeViewModel get() {
        return newInstance((FirebaseRemoteConfig) firebaseRemoteConfigProvider.get(), (ApiRepository) apiRepositoryProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get());
    }
}
