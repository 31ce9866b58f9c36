package bd.com.evaly.evalyshop.ui.transaction;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import lc.c_2;

/**
 * Sets the fragment's three fields from providers and calls each provider's get() once per
 * injection.
 */
public final class TransactionHistoryFragment_MembersInjector implements hd.a_2 {
    private final xe.a_2 apiRepositoryProvider;
    private final xe.a_2 firebaseRemoteConfigProvider;
    private final xe.a_2 preferenceRepositoryProvider;

    /**
     * Parameter order is apiRepository, preferenceRepository, firebaseRemoteConfig. create() keeps
     * that order, so providers must be passed in it.
     */
    public TransactionHistoryFragment_MembersInjector(xe.a_2 apiRepositoryProvider, xe.a_2 preferenceRepositoryProvider, xe.a_2 firebaseRemoteConfigProvider) {
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
        this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    }

    public static hd.a_2 create(xe.a_2 apiRepositoryProvider, xe.a_2 preferenceRepositoryProvider, xe.a_2 firebaseRemoteConfigProvider) {
        return new TransactionHistoryFragment_MembersInjector(apiRepositoryProvider, preferenceRepositoryProvider, firebaseRemoteConfigProvider);
    }

    public static void injectFirebaseRemoteConfig(TransactionHistoryFragment instance, c_2 firebaseRemoteConfig) {
        instance.firebaseRemoteConfig = firebaseRemoteConfig;
    }

    /**
     * Fields are assigned in this order. A provider returning another type fails the cast with
     * ClassCastException.
     */
    public void injectMembers(TransactionHistoryFragment instance) {
        injectApiRepository(instance, (ApiRepository) apiRepositoryProvider.get());
        injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
        injectFirebaseRemoteConfig(instance, (c_2) firebaseRemoteConfigProvider.get());
    }

    /**
     * Untyped entry point. Any object that is not a TransactionHistoryFragment fails the cast.
     */
    public void injectMembers(Object obj) {
        injectMembers((TransactionHistoryFragment) obj);
    }

    public static void injectApiRepository(TransactionHistoryFragment instance, ApiRepository apiRepository) {
        instance.apiRepository = apiRepository;
    }

    public static void injectPreferenceRepository(TransactionHistoryFragment instance, PreferenceRepository preferenceRepository) {
        instance.preferenceRepository = preferenceRepository;
    }
}
