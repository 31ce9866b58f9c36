package bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import lc.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftCardDetailsViewModel_Factory implements xe.a_2<GiftCardDetailsViewModel> {
  private final xe.a_2<SavedStateHandle> savedStateHandleProvider;

  private final xe.a_2<ApiRepository> apiRepositoryProvider;

  private final xe.a_2<PreferenceRepository> preferenceRepositoryProvider;

  private final xe.a_2<c_2> firebaseRemoteConfigProvider;

  public GiftCardDetailsViewModel_Factory(xe.a_2<SavedStateHandle> savedStateHandleProvider,
      xe.a_2<ApiRepository> apiRepositoryProvider,
      xe.a_2<PreferenceRepository> preferenceRepositoryProvider,
      xe.a_2<c_2> firebaseRemoteConfigProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public GiftCardDetailsViewModel get() {
    // Argument order must match the constructor: saved state, API repository, preferences, remote
    // config.
    return newInstance(savedStateHandleProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get(), firebaseRemoteConfigProvider.get());
  }

  // Same as calling the constructor; exists so callers use one creation path.
  public static GiftCardDetailsViewModel_Factory create(
      xe.a_2<SavedStateHandle> savedStateHandleProvider,
      xe.a_2<ApiRepository> apiRepositoryProvider,
      xe.a_2<PreferenceRepository> preferenceRepositoryProvider,
      xe.a_2<c_2> firebaseRemoteConfigProvider) {
    return new GiftCardDetailsViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider, firebaseRemoteConfigProvider);
  }

  // Builds the view model straight from ready instances, skipping the providers.
  public static GiftCardDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository,
      c_2 firebaseRemoteConfig) {
    return new GiftCardDetailsViewModel(savedStateHandle, apiRepository, preferenceRepository, firebaseRemoteConfig);
  }
}
