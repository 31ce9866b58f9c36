/*
 * Provider that builds a GiftCardDetailsViewModel from four dependencies: saved state, the API
 * repository, preferences and Firebase Remote Config. The providers are stored at construction;
 * each get() pulls one value from every provider and passes them to newInstance in constructor
 * order.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftCardDetailsViewModel_Factory implements Provider<GiftCardDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public GiftCardDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public GiftCardDetailsViewModel get() {
    // Every call builds a new view model, and argument order must match the
    // GiftCardDetailsViewModel constructor that newInstance calls.
    return newInstance(savedStateHandleProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get(), firebaseRemoteConfigProvider.get());
  }

  // Static entry point equivalent to calling the constructor.
  public static GiftCardDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new GiftCardDetailsViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider, firebaseRemoteConfigProvider);
  }

  // Lets callers that already hold the four values build the view model without going through
  // providers.
  public static GiftCardDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return new GiftCardDetailsViewModel(savedStateHandle, apiRepository, preferenceRepository, firebaseRemoteConfig);
  }
}
