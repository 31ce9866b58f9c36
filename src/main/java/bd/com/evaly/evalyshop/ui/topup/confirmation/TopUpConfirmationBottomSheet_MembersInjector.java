/*
 * Fills the two injected fields of a TopUpConfirmationBottomSheet, its remote config and its
 * preference repository, from providers held since construction. create wraps the providers.
 * injectMembers takes one value from each provider and passes it to a static setter, which writes
 * straight into the sheet's field. Those fields must therefore be visible from this package.
 */
package bd.com.evaly.evalyshop.ui.topup.confirmation;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopUpConfirmationBottomSheet_MembersInjector implements MembersInjector<TopUpConfirmationBottomSheet> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public TopUpConfirmationBottomSheet_MembersInjector(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<TopUpConfirmationBottomSheet> create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new TopUpConfirmationBottomSheet_MembersInjector(firebaseRemoteConfigProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(TopUpConfirmationBottomSheet instance) {
    // Each call asks the providers again, so whether the sheet gets a shared or a new instance
    // depends on how those providers are scoped.
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  /**
   * Does not use the providers: it writes the given value exactly as passed.
   */
  public static void injectFirebaseRemoteConfig(TopUpConfirmationBottomSheet instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }

  public static void injectPreferenceRepository(TopUpConfirmationBottomSheet instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
