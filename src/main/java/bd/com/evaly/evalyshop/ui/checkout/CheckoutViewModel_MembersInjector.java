/*
 * Sets a CheckoutViewModel's FirebaseRemoteConfig field from a provider. CheckoutViewModel_Factory
 * also calls the static injectMFirebaseRemoteConfig right after it constructs a view model, so
 * both paths assign the field the same way.
 */
package bd.com.evaly.evalyshop.ui.checkout;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class CheckoutViewModel_MembersInjector implements MembersInjector<CheckoutViewModel> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  public CheckoutViewModel_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
  }

  public static MembersInjector<CheckoutViewModel> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    return new CheckoutViewModel_MembersInjector(mFirebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(CheckoutViewModel instance) {
    // Draws one value from the provider per call and assigns it, replacing any value already held
    // in the field.
    injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
  }

  public static void injectMFirebaseRemoteConfig(CheckoutViewModel instance,
      FirebaseRemoteConfig mFirebaseRemoteConfig) {
    instance.mFirebaseRemoteConfig = mFirebaseRemoteConfig;
  }
}
