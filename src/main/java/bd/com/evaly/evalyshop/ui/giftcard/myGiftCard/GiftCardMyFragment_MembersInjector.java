/*
 * Fills the three dependency fields of a GiftCardMyFragment from providers supplied at
 * construction. injectMembers asks each provider for a value and hands it to the matching static
 * setter, which writes straight into the fragment's field, so those fields must be visible to this
 * package. The providers are raw types, so a provider of the wrong type fails only with a
 * ClassCastException at injection time.
 */
package bd.com.evaly.evalyshop.ui.giftcard.myGiftCard;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import javax.inject.Provider;

public final class GiftCardMyFragment_MembersInjector implements MembersInjector {
    private final Provider apiRepositoryProvider;
    private final Provider firebaseRemoteConfigProvider;
    private final Provider preferenceRepositoryProvider;

    /**
     * The parameter order (remote config, preference, API) differs from the field declaration
     * order, and create passes the providers through in this same order, so callers must follow
     * it.
     */
    public GiftCardMyFragment_MembersInjector(Provider firebaseRemoteConfigProvider,
            Provider preferenceRepositoryProvider,
            Provider apiRepositoryProvider) {
        this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    public static MembersInjector create(
            Provider firebaseRemoteConfigProvider,
            Provider preferenceRepositoryProvider,
            Provider apiRepositoryProvider) {
        return new GiftCardMyFragment_MembersInjector(firebaseRemoteConfigProvider, preferenceRepositoryProvider, apiRepositoryProvider);
    }

    public void injectMembers(GiftCardMyFragment instance) {
        // Each call asks the providers again in this fixed order, so whether the fragment gets a
        // shared instance depends on each provider.
        injectFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) firebaseRemoteConfigProvider.get());
        injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
        injectApiRepository(instance, (ApiRepository) apiRepositoryProvider.get());
    }

    @Override
    public void injectMembers(Object instance) {
        // Casts the argument, so passing any other type throws ClassCastException.
        injectMembers((GiftCardMyFragment) instance);
    }

    public static void injectFirebaseRemoteConfig(GiftCardMyFragment instance, FirebaseRemoteConfig firebaseRemoteConfig) {
        instance.firebaseRemoteConfig = firebaseRemoteConfig;
    }

    public static void injectPreferenceRepository(GiftCardMyFragment instance, PreferenceRepository preferenceRepository) {
        instance.preferenceRepository = preferenceRepository;
    }

    public static void injectApiRepository(GiftCardMyFragment instance, ApiRepository apiRepository) {
        instance.apiRepository = apiRepository;
    }
}
