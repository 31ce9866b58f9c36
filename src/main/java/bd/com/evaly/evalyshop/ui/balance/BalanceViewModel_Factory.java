package bd.com.evaly.evalyshop.ui.balance;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import lc.c_2;

import xe.a_2;

public final class BalanceViewModel_Factory implements a_2<BalanceViewModel> {
  private final a_2<ApiRepository> apiRepositoryProvider;

  private final a_2<PreferenceRepository> preferenceRepositoryProvider;

  private final a_2<c_2> remoteConfigLiveDataProvider;

  /**
   * Holds providers, not instances, so nothing is resolved until get() runs.
   */
  public BalanceViewModel_Factory(a_2<ApiRepository> apiRepositoryProvider,
      a_2<PreferenceRepository> preferenceRepositoryProvider,
      a_2<c_2> remoteConfigLiveDataProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.remoteConfigLiveDataProvider = remoteConfigLiveDataProvider;
  }

  @Override
  public BalanceViewModel get() {
    // Each call pulls fresh values from all three providers and builds a new BalanceViewModel;
    // nothing is cached here.
    return newInstance(apiRepositoryProvider.get(), preferenceRepositoryProvider.get(), remoteConfigLiveDataProvider.get());
  }

  public static BalanceViewModel_Factory create(
      a_2<ApiRepository> apiRepositoryProvider,
      a_2<PreferenceRepository> preferenceRepositoryProvider,
      a_2<c_2> remoteConfigLiveDataProvider) {
    return new BalanceViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider, remoteConfigLiveDataProvider);
  }

  /**
   * Argument order must match the BalanceViewModel constructor: API repository, preferences, then
   * remote config data.
   */
  public static BalanceViewModel newInstance(ApiRepository apiRepository,
      PreferenceRepository preferenceRepository, c_2 remoteConfigLiveData) {
    return new BalanceViewModel(apiRepository, preferenceRepository, remoteConfigLiveData);
  }
}
