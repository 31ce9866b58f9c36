/*
 * Builds a GiftCardMyViewModel from four providers: a saved state handle, the API repository, the
 * preference repository and remote config. get pulls one value from each provider and passes them
 * to newInstance, which calls the constructor directly, so each get returns a new ViewModel.
 * newInstance can also be called with ready values when no providers are at hand.
 */
package bd.com.evaly.evalyshop.ui.giftcard.myGiftCard;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import javax.inject.Provider;

public final class GiftCardMyViewModel_Factory implements Provider {
    private final Provider apiRepositoryProvider;
    private final Provider firebaseRemoteConfigProvider;
    private final Provider preferenceRepositoryProvider;
    private final Provider savedStateHandleProvider;

    /**
     * The argument order here and in create is saved state, API, preference, remote config,
     * matching the ViewModel constructor; swapping two raw providers compiles but fails with a
     * ClassCastException in get.
     */
    public GiftCardMyViewModel_Factory(Provider savedStateHandleProvider, Provider apiRepositoryProvider, Provider preferenceRepositoryProvider, Provider firebaseRemoteConfigProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
        this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    }

    public static GiftCardMyViewModel_Factory create(Provider savedStateHandleProvider, Provider apiRepositoryProvider, Provider preferenceRepositoryProvider, Provider firebaseRemoteConfigProvider) {
        return new GiftCardMyViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider, firebaseRemoteConfigProvider);
    }

    public static GiftCardMyViewModel newInstance(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository, FirebaseRemoteConfig firebaseRemoteConfig) {
        return new GiftCardMyViewModel(savedStateHandle, apiRepository, preferenceRepository, firebaseRemoteConfig);
    }

    @Override
    public GiftCardMyViewModel get() {
        return newInstance((SavedStateHandle) this.savedStateHandleProvider.get(), (ApiRepository) this.apiRepositoryProvider.get(), (PreferenceRepository) this.preferenceRepositoryProvider.get(), (FirebaseRemoteConfig) this.firebaseRemoteConfigProvider.get());
    }
}
