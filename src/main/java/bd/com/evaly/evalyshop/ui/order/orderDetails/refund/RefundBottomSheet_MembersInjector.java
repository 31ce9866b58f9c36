/*
 * Fills a RefundBottomSheet's remote-config, API-repository and preference-repository fields from
 * three providers held since construction. create and the public constructor build the same
 * injector. injectMembers pulls one value from each provider per call and hands it to the matching
 * static setter. Each setter writes the field directly, so those fields must stay reachable from
 * this package.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.refund;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundBottomSheet_MembersInjector implements MembersInjector<RefundBottomSheet> {
  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public RefundBottomSheet_MembersInjector(Provider<FirebaseRemoteConfig> remoteConfigProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<RefundBottomSheet> create(
      Provider<FirebaseRemoteConfig> remoteConfigProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new RefundBottomSheet_MembersInjector(remoteConfigProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(RefundBottomSheet instance) {
    // Each provider's get runs on every injection, in the order remote config, API repository,
    // preferences; whether the same object comes back each time depends on the provider.
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectRemoteConfig(RefundBottomSheet instance,
      FirebaseRemoteConfig remoteConfig) {
    // The static setters let a caller inject one field on its own, without an injector instance.
    instance.remoteConfig = remoteConfig;
  }

  public static void injectApiRepository(RefundBottomSheet instance,
      ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectPreferenceRepository(RefundBottomSheet instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
