/*
 * Fills a GiftCardMyFragment's remote config, preference repository and API repository fields from
 * three Dagger providers held since construction. injectMembers pulls a value from each provider
 * and hands it to a static setter, which writes the fragment's field directly; the static setters
 * can also be called on their own.
 */
package bd.com.evaly.evalyshop.ui.giftcard;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftCardMyFragment_MembersInjector implements MembersInjector<GiftCardMyFragment> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public GiftCardMyFragment_MembersInjector(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Factory that wraps the three providers; argument order matches the constructor's.
   */
  public static MembersInjector<GiftCardMyFragment> create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new GiftCardMyFragment_MembersInjector(firebaseRemoteConfigProvider, preferenceRepositoryProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(GiftCardMyFragment instance) {
    // Fields are set in this fixed order, each from a get() call made at injection time rather
    // than at construction.
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectApiRepository(instance, apiRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package.
   */
  public static void injectFirebaseRemoteConfig(GiftCardMyFragment instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }

  public static void injectPreferenceRepository(GiftCardMyFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectApiRepository(GiftCardMyFragment instance,
      ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }
}
