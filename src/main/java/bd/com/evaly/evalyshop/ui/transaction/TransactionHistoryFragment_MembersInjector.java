/*
 * Dagger members injector that writes three dependencies into a TransactionHistoryFragment: the
 * API repository, the preference repository and Firebase Remote Config. injectMembers takes one
 * value from each provider and assigns it through the static inject helpers, which can also be
 * called alone.
 */
package bd.com.evaly.evalyshop.ui.transaction;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransactionHistoryFragment_MembersInjector implements MembersInjector {
    private final Provider apiRepositoryProvider;
    private final Provider firebaseRemoteConfigProvider;
    private final Provider preferenceRepositoryProvider;

    /**
     * Parameters come in the order api, preference, remote config, and each is stored in the field
     * of the same name, whatever order the fields are declared in.
     */
    public TransactionHistoryFragment_MembersInjector(Provider apiRepositoryProvider, Provider preferenceRepositoryProvider, Provider firebaseRemoteConfigProvider) {
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
        this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    }

    public static MembersInjector create(Provider apiRepositoryProvider, Provider preferenceRepositoryProvider, Provider firebaseRemoteConfigProvider) {
        return new TransactionHistoryFragment_MembersInjector(apiRepositoryProvider, preferenceRepositoryProvider, firebaseRemoteConfigProvider);
    }

    public static void injectFirebaseRemoteConfig(TransactionHistoryFragment instance, FirebaseRemoteConfig firebaseRemoteConfig) {
        instance.firebaseRemoteConfig = firebaseRemoteConfig;
    }

    public void injectMembers(TransactionHistoryFragment instance) {
        // Each provider's get may return a new or a shared instance, depending on how that
        // dependency is scoped in Dagger.
        injectApiRepository(instance, (ApiRepository) apiRepositoryProvider.get());
        injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
        injectFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) firebaseRemoteConfigProvider.get());
    }

    public void injectMembers(Object obj) {
        // Untyped entry point required by the raw MembersInjector interface; an object of any
        // other type fails the cast.
        injectMembers((TransactionHistoryFragment) obj);
    }

    public static void injectApiRepository(TransactionHistoryFragment instance, ApiRepository apiRepository) {
        // Assigns the field directly, so the fragment's fields must stay visible from this
        // package.
        instance.apiRepository = apiRepository;
    }

    public static void injectPreferenceRepository(TransactionHistoryFragment instance, PreferenceRepository preferenceRepository) {
        instance.preferenceRepository = preferenceRepository;
    }
}
