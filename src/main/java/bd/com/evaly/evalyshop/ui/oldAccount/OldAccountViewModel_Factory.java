package bd.com.evaly.evalyshop.ui.oldAccount;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import javax.inject.Provider;

public final class OldAccountViewModel_Factory implements Provider<OldAccountViewModel> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public OldAccountViewModel_Factory(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public OldAccountViewModel get() {
    // Every call constructs a new view model. Whether its dependencies are shared between calls
    // depends only on the providers passed in.
    return newInstance(firebaseRemoteConfigProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static OldAccountViewModel_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new OldAccountViewModel_Factory(firebaseRemoteConfigProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Takes ready values instead of providers, so callers holding the three dependencies can skip
   * the provider step.
   */
  public static OldAccountViewModel newInstance(FirebaseRemoteConfig firebaseRemoteConfig,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new OldAccountViewModel(firebaseRemoteConfig, apiRepository, preferenceRepository);
  }
}
