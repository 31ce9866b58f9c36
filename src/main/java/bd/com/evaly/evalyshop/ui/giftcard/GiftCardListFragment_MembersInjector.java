/*
 * Fills three fields of a gift card list fragment from dependency providers. The constructor or
 * the static create method stores one provider per field. injectMembers then takes a value from
 * each provider and passes it to the matching static method, which writes the fragment field
 * directly.
 */
package bd.com.evaly.evalyshop.ui.giftcard;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftCardListFragment_MembersInjector implements MembersInjector<GiftCardListFragment> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public GiftCardListFragment_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  /**
   * Works the same as the constructor and does no checks, so a null provider only fails later,
   * when injectMembers calls get on it.
   */
  public static MembersInjector<GiftCardListFragment> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new GiftCardListFragment_MembersInjector(preferenceRepositoryProvider, apiRepositoryProvider, firebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(GiftCardListFragment instance) {
    // Each call asks every provider once, in the order preferences, API, then remote config.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
  }

  /**
   * Being static, it can set this one field without an injector instance. The direct write needs
   * the field to be non-private, because this class shares only its package with the fragment.
   */
  public static void injectPreferenceRepository(GiftCardListFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectApiRepository(GiftCardListFragment instance,
      ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectFirebaseRemoteConfig(GiftCardListFragment instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }
}
