package bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import hd.a_2;

import lc.c_2;

/**
 * Assigns the fragment's preference repository and remote config fields directly, so those fields
 * cannot be private.
 */
public final class GiftCardPurchasedFragment_MembersInjector implements a_2 {
  private final xe.a_2 preferenceRepositoryProvider;

  private final xe.a_2 remoteConfigProvider;

  public GiftCardPurchasedFragment_MembersInjector(
      xe.a_2 preferenceRepositoryProvider,
      xe.a_2 remoteConfigProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static a_2 create(
      xe.a_2 preferenceRepositoryProvider,
      xe.a_2 remoteConfigProvider) {
    return new GiftCardPurchasedFragment_MembersInjector(preferenceRepositoryProvider, remoteConfigProvider);
  }

  /**
   * Each call asks both providers again, so whether instances are shared depends on their scoping.
   */
  public void injectMembers(GiftCardPurchasedFragment instance) {
    injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
    injectRemoteConfig(instance, (c_2) remoteConfigProvider.get());
  }

  /**
   * Untyped entry point. Anything that is not a GiftCardPurchasedFragment throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((GiftCardPurchasedFragment) instance);
  }

  public static void injectPreferenceRepository(GiftCardPurchasedFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectRemoteConfig(GiftCardPurchasedFragment instance,
      c_2 remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
