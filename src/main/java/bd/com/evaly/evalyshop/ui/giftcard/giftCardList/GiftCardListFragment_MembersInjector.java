/*
 * Fills the three dependency fields of a GiftCardListFragment as a Dagger MembersInjector. The
 * constructor, or create, stores one Provider per dependency. injectMembers then pulls a value
 * from each provider and passes it to the matching static setter, which writes the fragment field
 * directly. The static setters can also be called on their own to set a single field without going
 * through the providers.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList;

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

  public static MembersInjector<GiftCardListFragment> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new GiftCardListFragment_MembersInjector(preferenceRepositoryProvider, apiRepositoryProvider, firebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(GiftCardListFragment instance) {
    // Each provider is asked once per call, so whether fragments share an instance depends on the
    // provider's scope rather than on this class. No setter reads another field, so the order of
    // these three steps carries no dependency.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
  }

  public static void injectApiRepository(GiftCardListFragment instance,
      ApiRepository apiRepository) {
    // This writes the field directly, so the field must stay visible to this package, not private.
    instance.apiRepository = apiRepository;
  }

  public static void injectPreferenceRepository(GiftCardListFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectFirebaseRemoteConfig(GiftCardListFragment instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }
}
