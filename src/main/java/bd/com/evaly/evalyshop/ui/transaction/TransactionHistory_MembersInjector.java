/*
 * Fills three fields of a TransactionHistory with an ApiRepository, a PreferenceRepository and a
 * FirebaseRemoteConfig, each taken from its own Provider. The constructor or create stores the
 * providers. injectMembers calls get() on each provider once per call and passes the result to a
 * static setter. Each static setter writes a field directly, so it can also be used alone with a
 * value obtained some other way.
 */
package bd.com.evaly.evalyshop.ui.transaction;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionHistory_MembersInjector implements MembersInjector<TransactionHistory> {
  // The providers are kept instead of resolved values, so get() runs again on every injectMembers
  // call; whether that yields a new or shared object depends on the provider.
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public TransactionHistory_MembersInjector(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  public static MembersInjector<TransactionHistory> create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new TransactionHistory_MembersInjector(apiRepositoryProvider, preferenceRepositoryProvider, firebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(TransactionHistory instance) {
    // Fields are set in this order, and an exception from a later get() leaves the earlier fields
    // already assigned.
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
  }

  public static void injectApiRepository(TransactionHistory instance,
      ApiRepository apiRepository) {
    // This direct assignment needs the target field to be visible from this package, so it cannot
    // be private.
    instance.apiRepository = apiRepository;
  }

  public static void injectPreferenceRepository(TransactionHistory instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectFirebaseRemoteConfig(TransactionHistory instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }
}
