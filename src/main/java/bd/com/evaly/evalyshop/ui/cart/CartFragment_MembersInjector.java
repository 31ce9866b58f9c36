package bd.com.evaly.evalyshop.ui.cart;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import lc.c_2;

/**
 * Fields are assigned directly, so both CartFragment fields must stay non-private and visible from
 * this package.
 */
public final class CartFragment_MembersInjector implements hd.a_2<CartFragment> {
  private final xe.a_2<PreferenceRepository> preferenceRepositoryProvider;

  private final xe.a_2<c_2> mFirebaseRemoteConfigProvider;

  public CartFragment_MembersInjector(
      xe.a_2<PreferenceRepository> preferenceRepositoryProvider,
      xe.a_2<c_2> mFirebaseRemoteConfigProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
  }

  public static hd.a_2<CartFragment> create(
      xe.a_2<PreferenceRepository> preferenceRepositoryProvider,
      xe.a_2<c_2> mFirebaseRemoteConfigProvider) {
    return new CartFragment_MembersInjector(preferenceRepositoryProvider, mFirebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    // Each call takes a fresh value from each provider, with the preference repository assigned
    // first.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
  }

  /**
   * These static setters let a value be assigned to an instance without building an injector.
   */
  public static void injectPreferenceRepository(CartFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectMFirebaseRemoteConfig(CartFragment instance,
      c_2 mFirebaseRemoteConfig) {
    instance.mFirebaseRemoteConfig = mFirebaseRemoteConfig;
  }
}
