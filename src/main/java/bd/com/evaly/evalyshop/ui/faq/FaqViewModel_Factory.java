/*
 * Provides FaqViewModel instances. Each get call asks both providers for a value and builds a new
 * view model, and each new instance starts its own FAQ request in its constructor.
 */
package bd.com.evaly.evalyshop.ui.faq;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class FaqViewModel_Factory implements Provider<FaqViewModel> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public FaqViewModel_Factory(Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public FaqViewModel get() {
    return newInstance(firebaseRemoteConfigProvider.get(), apiRepositoryProvider.get());
  }

  public static FaqViewModel_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new FaqViewModel_Factory(firebaseRemoteConfigProvider, apiRepositoryProvider);
  }

  /**
   * Builds a view model from values already in hand, without going through the providers.
   */
  public static FaqViewModel newInstance(FirebaseRemoteConfig firebaseRemoteConfig,
      ApiRepository apiRepository) {
    return new FaqViewModel(firebaseRemoteConfig, apiRepository);
  }
}
