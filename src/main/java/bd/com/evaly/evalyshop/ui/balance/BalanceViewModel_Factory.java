/*
 * Builds BalanceViewModel instances for Dagger. The three providers are fixed at construction.
 * Each get call asks every provider for a value and passes the results to newInstance, which calls
 * the view model constructor. The values go in the order API repository, preference repository,
 * remote config. Nothing is cached, so each get returns a new view model.
 */
package bd.com.evaly.evalyshop.ui.balance;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import javax.inject.Provider;

public final class BalanceViewModel_Factory implements Provider<BalanceViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> remoteConfigLiveDataProvider;

  public BalanceViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> remoteConfigLiveDataProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.remoteConfigLiveDataProvider = remoteConfigLiveDataProvider;
  }

  @Override
  public BalanceViewModel get() {
    // The providers are read again on every call. Whether two view models share a repository
    // therefore depends on how each provider was bound, not on this class.
    return newInstance(apiRepositoryProvider.get(), preferenceRepositoryProvider.get(), remoteConfigLiveDataProvider.get());
  }

  public static BalanceViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> remoteConfigLiveDataProvider) {
    return new BalanceViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider, remoteConfigLiveDataProvider);
  }

  /**
   * Builds the view model straight from ready values, with no providers involved.
   */
  public static BalanceViewModel newInstance(ApiRepository apiRepository,
      PreferenceRepository preferenceRepository, FirebaseRemoteConfig remoteConfigLiveData) {
    return new BalanceViewModel(apiRepository, preferenceRepository, remoteConfigLiveData);
  }
}
