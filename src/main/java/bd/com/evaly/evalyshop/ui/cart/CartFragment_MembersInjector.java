/*
 * Fills a CartFragment's injected fields. injectMembers takes a PreferenceRepository and a
 * FirebaseRemoteConfig from the providers held since construction and hands each to a static
 * helper, which assigns it directly to the fragment's field. The helpers can also be called alone
 * to set just one field, and create() is a static shortcut to the constructor.
 */
package bd.com.evaly.evalyshop.ui.cart;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  public CartFragment_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
  }

  public static MembersInjector<CartFragment> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    return new CartFragment_MembersInjector(preferenceRepositoryProvider, mFirebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    // Both providers are asked on every injection, preference repository first, so each fragment
    // gets whatever they return at that moment.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
  }

  public static void injectPreferenceRepository(CartFragment instance,
      PreferenceRepository preferenceRepository) {
    // Direct assignment works only because the field is not private and this class shares the
    // fragment's package.
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectMFirebaseRemoteConfig(CartFragment instance,
      FirebaseRemoteConfig mFirebaseRemoteConfig) {
    instance.mFirebaseRemoteConfig = mFirebaseRemoteConfig;
  }
}
