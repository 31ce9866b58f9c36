/*
 * Sets the preference repository and remote config fields of GiftCardPurchasedFragment from two
 * providers. Each injectMembers call asks every provider for a value again, first the preference
 * repository and then the remote config. It assigns them through the static helpers, which write
 * the fields directly and therefore need them to be visible from this package.
 */
package bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class GiftCardPurchasedFragment_MembersInjector implements MembersInjector {
  private final Provider preferenceRepositoryProvider;

  private final Provider remoteConfigProvider;

  public GiftCardPurchasedFragment_MembersInjector(
      Provider preferenceRepositoryProvider,
      Provider remoteConfigProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector create(
      Provider preferenceRepositoryProvider,
      Provider remoteConfigProvider) {
    return new GiftCardPurchasedFragment_MembersInjector(preferenceRepositoryProvider, remoteConfigProvider);
  }

  public void injectMembers(GiftCardPurchasedFragment instance) {
    injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
    injectRemoteConfig(instance, (FirebaseRemoteConfig) remoteConfigProvider.get());
  }

  /**
   * Untyped bridge for the raw MembersInjector interface; passing anything but a
   * GiftCardPurchasedFragment fails the cast with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((GiftCardPurchasedFragment) instance);
  }

  public static void injectPreferenceRepository(GiftCardPurchasedFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectRemoteConfig(GiftCardPurchasedFragment instance,
      FirebaseRemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
