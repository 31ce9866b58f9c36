/*
 * Builds GiftCardPurchasedViewModel instances from providers of its four constructor arguments.
 * The constructor and create only store the providers, so no dependency is resolved until get
 * runs. Each get call fetches a value from every provider in turn: saved state handle, API
 * repository, preference repository, then remote config. It passes them to newInstance, which can
 * also be called directly with ready-made arguments.
 */
package bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import javax.inject.Provider;

public final class GiftCardPurchasedViewModel_Factory implements Provider {
  private final Provider savedStateHandleProvider;

  private final Provider apiRepositoryProvider;

  private final Provider preferenceRepositoryProvider;

  private final Provider firebaseRemoteConfigProvider;

  public GiftCardPurchasedViewModel_Factory(Provider savedStateHandleProvider,
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider,
      Provider firebaseRemoteConfigProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public GiftCardPurchasedViewModel get() {
    // The raw Provider results are cast to the constructor's parameter types here, so a provider
    // of the wrong type shows up as a ClassCastException on this call rather than when the
    // providers are stored.
    return newInstance((SavedStateHandle) savedStateHandleProvider.get(), (ApiRepository) apiRepositoryProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get(), (FirebaseRemoteConfig) firebaseRemoteConfigProvider.get());
  }

  public static GiftCardPurchasedViewModel_Factory create(
      Provider savedStateHandleProvider,
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider,
      Provider firebaseRemoteConfigProvider) {
    return new GiftCardPurchasedViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider, firebaseRemoteConfigProvider);
  }

  public static GiftCardPurchasedViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return new GiftCardPurchasedViewModel(savedStateHandle, apiRepository, preferenceRepository, firebaseRemoteConfig);
  }
}
