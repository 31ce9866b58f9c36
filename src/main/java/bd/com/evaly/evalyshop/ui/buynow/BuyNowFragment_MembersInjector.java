/*
 * Fills a BuyNowFragment's remote-config and preference-repository fields from two Providers. The
 * constructor or create stores the providers. injectMembers then calls get on each provider and
 * hands the result to the matching static method, which writes the fragment field directly.
 */
package bd.com.evaly.evalyshop.ui.buynow;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuyNowFragment_MembersInjector implements MembersInjector<BuyNowFragment> {
  /**
   * Both providers are raw-typed, so their values are cast where injectMembers uses them.
   */
  private final Provider mFirebaseRemoteConfigProvider;

  private final Provider preferenceRepositoryProvider;

  public BuyNowFragment_MembersInjector(
      Provider mFirebaseRemoteConfigProvider,
      Provider preferenceRepositoryProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<BuyNowFragment> create(
      Provider mFirebaseRemoteConfigProvider,
      Provider preferenceRepositoryProvider) {
    return new BuyNowFragment_MembersInjector(mFirebaseRemoteConfigProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BuyNowFragment instance) {
    // get is called on each injectMembers call, and the cast throws ClassCastException if a
    // provider yields another type.
    injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) mFirebaseRemoteConfigProvider.get());
    injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  /**
   * Being static, this can set the field from a value without any provider, and it makes no null
   * check.
   */
  public static void injectMFirebaseRemoteConfig(BuyNowFragment instance,
      FirebaseRemoteConfig mFirebaseRemoteConfig) {
    instance.mFirebaseRemoteConfig = mFirebaseRemoteConfig;
  }

  public static void injectPreferenceRepository(BuyNowFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
