package bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import lc.c_2;

import xe.a_2;

/**
 * Returns a new GiftCardPurchasedViewModel on every get. Provider order follows the constructor
 * parameters: saved state, API, preferences, remote config.
 */
public final class GiftCardPurchasedViewModel_Factory implements a_2 {
  private final a_2 savedStateHandleProvider;

  private final a_2 apiRepositoryProvider;

  private final a_2 preferenceRepositoryProvider;

  private final a_2 firebaseRemoteConfigProvider;

  public GiftCardPurchasedViewModel_Factory(a_2 savedStateHandleProvider,
      a_2 apiRepositoryProvider,
      a_2 preferenceRepositoryProvider,
      a_2 firebaseRemoteConfigProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public GiftCardPurchasedViewModel get() {
    // Each cast assumes its provider yields the matching type. If providers are swapped in create,
    // the error surfaces only here, at runtime.
    return newInstance((SavedStateHandle) savedStateHandleProvider.get(), (ApiRepository) apiRepositoryProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get(), (c_2) firebaseRemoteConfigProvider.get());
  }

  public static GiftCardPurchasedViewModel_Factory create(
      a_2 savedStateHandleProvider,
      a_2 apiRepositoryProvider,
      a_2 preferenceRepositoryProvider,
      a_2 firebaseRemoteConfigProvider) {
    return new GiftCardPurchasedViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider, firebaseRemoteConfigProvider);
  }

  /**
   * Builds the view model directly from supplied dependencies, bypassing the providers.
   */
  public static GiftCardPurchasedViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository,
      c_2 firebaseRemoteConfig) {
    return new GiftCardPurchasedViewModel(savedStateHandle, apiRepository, preferenceRepository, firebaseRemoteConfig);
  }
}
