/*
 * Builds CampaignTempViewModel for Dagger from the repository, remote config and saved-state
 * providers. get fetches a value from each provider on every call and constructs a new view model
 * each time, so it keeps no instance. newInstance builds one directly from values already in hand.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import javax.inject.Provider;

public final class CampaignTempViewModel_Factory implements Provider<CampaignTempViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Only stores the providers; nothing is fetched or built until get runs.
   */
  public CampaignTempViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Static way to build the factory, equivalent to calling the constructor.
   */
  public static CampaignTempViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CampaignTempViewModel_Factory(apiRepositoryProvider, firebaseRemoteConfigProvider, savedStateHandleProvider);
  }

  public static CampaignTempViewModel newInstance(ApiRepository apiRepository,
      FirebaseRemoteConfig firebaseRemoteConfig, SavedStateHandle savedStateHandle) {
    return new CampaignTempViewModel(apiRepository, firebaseRemoteConfig, savedStateHandle);
  }

  @Override
  public CampaignTempViewModel get() {
    // Arguments are passed in the constructor's order: repository, remote config, then saved state
    // handle.
    return newInstance(apiRepositoryProvider.get(), firebaseRemoteConfigProvider.get(), savedStateHandleProvider.get());
  }
}
