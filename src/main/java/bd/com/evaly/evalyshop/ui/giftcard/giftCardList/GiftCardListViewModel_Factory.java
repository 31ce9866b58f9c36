/*
 * Builds GiftCardListViewModel instances for Dagger from four providers. The factory keeps one
 * Provider per constructor argument. get pulls a value from each provider and forwards the values
 * to newInstance, which calls the view model constructor. create and the public constructor are
 * two equivalent ways to make the factory. newInstance can also be called directly when the four
 * arguments are already at hand.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import javax.inject.Provider;

public final class GiftCardListViewModel_Factory implements Provider<GiftCardListViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public GiftCardListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public GiftCardListViewModel get() {
    // Each call builds a new view model and asks every provider once. The arguments go in the
    // order saved state, API, preferences, remote config, which must match the parameter order of
    // newInstance and of the view model constructor.
    return newInstance(savedStateHandleProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get(), firebaseRemoteConfigProvider.get());
  }

  public static GiftCardListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new GiftCardListViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider, firebaseRemoteConfigProvider);
  }

  /**
   * Does no checking of its arguments and only forwards them unchanged to the constructor.
   */
  public static GiftCardListViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return new GiftCardListViewModel(savedStateHandle, apiRepository, preferenceRepository, firebaseRemoteConfig);
  }
}
