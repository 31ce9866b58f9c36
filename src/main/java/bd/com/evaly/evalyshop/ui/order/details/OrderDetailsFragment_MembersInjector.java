/*
 * Fills an order details fragment's injected fields from three providers. `injectMembers` sets the
 * toaster through the base fragment's injector first, then the preference repository, then the
 * remote config. The static `create` builds an instance, and the static setters allow each field
 * to be assigned without one.
 */
package bd.com.evaly.evalyshop.ui.order.details;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.ui.base.kt.BaseFragment_MembersInjector;
import bd.com.evaly.evalyshop.util.Toaster;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class OrderDetailsFragment_MembersInjector implements MembersInjector<OrderDetailsFragment> {
  /**
   * The three providers are kept rather than their values, so each `injectMembers` call fetches
   * fresh values.
   */
  private final Provider<Toaster> toasterProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public OrderDetailsFragment_MembersInjector(Provider<Toaster> toasterProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.toasterProvider = toasterProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  public static MembersInjector<OrderDetailsFragment> create(Provider<Toaster> toasterProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new OrderDetailsFragment_MembersInjector(toasterProvider, preferenceRepositoryProvider, firebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(OrderDetailsFragment instance) {
    // Each `get()` runs once per injection, so whether fragments share an instance depends on how
    // each provider is scoped.
    BaseFragment_MembersInjector.injectToaster(instance, toasterProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
  }

  public static void injectPreferenceRepository(OrderDetailsFragment instance,
      PreferenceRepository preferenceRepository) {
    // Assigns the field directly, so `preferenceRepository` on the fragment must be visible from
    // this package.
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectFirebaseRemoteConfig(OrderDetailsFragment instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    // Also a direct assignment, so `firebaseRemoteConfig` on the fragment must be visible from
    // this package.
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }
}
