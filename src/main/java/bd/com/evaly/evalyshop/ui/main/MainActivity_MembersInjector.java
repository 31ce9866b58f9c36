/*
 * Fills MainActivity's preference, API and remote config fields from three Dagger providers. The
 * instance method pulls a fresh value from each provider at call time. The static inject methods
 * let a caller set one field with a value it already holds.
 */
package bd.com.evaly.evalyshop.ui.main;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  // Providers are stored, not resolved, so nothing is fetched until injectMembers runs.
  public MainActivity_MembersInjector(Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    return new MainActivity_MembersInjector(preferenceRepositoryProvider, apiRepositoryProvider, mFirebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Assigns in a fixed order: preference repository, API repository, then remote config. If a
    // provider's get throws, the fields after it stay unset.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
  }

  public static void injectPreferenceRepository(MainActivity instance,
      PreferenceRepository preferenceRepository) {
    // Writes the field directly, so MainActivity must keep it non-private and visible to this
    // package.
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectApiRepository(MainActivity instance, ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectMFirebaseRemoteConfig(MainActivity instance,
      FirebaseRemoteConfig mFirebaseRemoteConfig) {
    instance.mFirebaseRemoteConfig = mFirebaseRemoteConfig;
  }
}
