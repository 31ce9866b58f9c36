package bd.com.evaly.evalyshop.ui.oldAccount;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import lc.c_2;

import xe.a_2;

/**
 * Builds OldAccountViewModel from three providers. The argument order in newInstance must match
 * the view model's constructor.
 */
public final class OldAccountViewModel_Factory implements a_2<OldAccountViewModel> {
  private final a_2<c_2> firebaseRemoteConfigProvider;

  private final a_2<ApiRepository> apiRepositoryProvider;

  private final a_2<PreferenceRepository> preferenceRepositoryProvider;

  public OldAccountViewModel_Factory(
      a_2<c_2> firebaseRemoteConfigProvider,
      a_2<ApiRepository> apiRepositoryProvider,
      a_2<PreferenceRepository> preferenceRepositoryProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public OldAccountViewModel get() {
    // Each get() resolves all three providers and returns a new view model. Nothing is cached
    // here.
    return newInstance(firebaseRemoteConfigProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static OldAccountViewModel_Factory create(
      a_2<c_2> firebaseRemoteConfigProvider,
      a_2<ApiRepository> apiRepositoryProvider,
      a_2<PreferenceRepository> preferenceRepositoryProvider) {
    return new OldAccountViewModel_Factory(firebaseRemoteConfigProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the dependencies can build the view model without a
   * factory.
   */
  public static OldAccountViewModel newInstance(c_2 firebaseRemoteConfig,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new OldAccountViewModel(firebaseRemoteConfig, apiRepository, preferenceRepository);
  }
}
