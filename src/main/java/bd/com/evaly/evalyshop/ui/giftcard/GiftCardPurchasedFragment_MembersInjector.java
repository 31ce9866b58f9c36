/*
 * Fills a GiftCardPurchasedFragment's preference repository, API repository and Firebase remote
 * config fields from Dagger providers. The constructor, or create, stores the three providers.
 * injectMembers then asks each provider for a value and passes it to a static setter that writes
 * the matching field directly. The static setters can also be called alone to set one field
 * without going through providers.
 */
package bd.com.evaly.evalyshop.ui.giftcard;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftCardPurchasedFragment_MembersInjector implements MembersInjector<GiftCardPurchasedFragment> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public GiftCardPurchasedFragment_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<GiftCardPurchasedFragment> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new GiftCardPurchasedFragment_MembersInjector(preferenceRepositoryProvider, apiRepositoryProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(GiftCardPurchasedFragment instance) {
    // Each provider's get() is called once per injectMembers call, and the fields are set in this
    // fixed order.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectPreferenceRepository(GiftCardPurchasedFragment instance,
      PreferenceRepository preferenceRepository) {
    // Assigns the field directly, so it must not be private in the fragment, and no null check is
    // made on the value.
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectApiRepository(GiftCardPurchasedFragment instance,
      ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectRemoteConfig(GiftCardPurchasedFragment instance,
      FirebaseRemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
