/*
 * Builds GiftCardViewModel instances from four providers. The constructor or create stores the
 * providers, and get reads one value from each and passes the values to newInstance, which calls
 * the view model constructor. newInstance can also be called directly with ready values, bypassing
 * the providers. Its argument order (SavedStateHandle, ApiRepository, PreferenceRepository,
 * FirebaseRemoteConfig) must match the GiftCardViewModel constructor.
 */
package bd.com.evaly.evalyshop.ui.giftcard;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftCardViewModel_Factory implements Provider<GiftCardViewModel> {
  // Nothing is read from any of these providers when the factory is built; they are resolved only
  // when get runs.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public GiftCardViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public GiftCardViewModel get() {
    // Each call reads all four providers again and constructs a new view model, so two calls
    // return two distinct instances.
    return newInstance(savedStateHandleProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get(), firebaseRemoteConfigProvider.get());
  }

  public static GiftCardViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    // No instance is cached here, so each call allocates a new factory, unlike the key factory
    // that shares one instance.
    return new GiftCardViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider, firebaseRemoteConfigProvider);
  }

  public static GiftCardViewModel newInstance(SavedStateHandle savedStateHandle, ApiRepository apiRepository,
      PreferenceRepository preferenceRepository, FirebaseRemoteConfig firebaseRemoteConfig) {
    return new GiftCardViewModel(savedStateHandle, apiRepository, preferenceRepository, firebaseRemoteConfig);
  }
}
