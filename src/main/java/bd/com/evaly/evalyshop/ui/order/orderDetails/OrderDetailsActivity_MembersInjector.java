/*
 * Fills three fields of an OrderDetailsActivity: shared observers, remote config and preference
 * repository. The values come from providers stored at construction. injectMembers asks each
 * provider for one value and writes it through a static setter, always in the order observers,
 * remote config, preferences. Each static setter can also be called on its own to set a single
 * field.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.di.observers.SharedObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class OrderDetailsActivity_MembersInjector implements MembersInjector<OrderDetailsActivity> {
  private final Provider<SharedObservers> sharedObserversProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public OrderDetailsActivity_MembersInjector(
      Provider<SharedObservers> sharedObserversProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.sharedObserversProvider = sharedObserversProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Works the same as the constructor. It only stores the providers and calls none of them, so no
   * dependency is fetched until injectMembers runs.
   */
  public static MembersInjector<OrderDetailsActivity> create(
      Provider<SharedObservers> sharedObserversProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new OrderDetailsActivity_MembersInjector(sharedObserversProvider, mFirebaseRemoteConfigProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailsActivity instance) {
    // The providers are queried again on every injection, so whether two activities share an
    // instance depends on each provider, not on this class.
    injectSharedObservers(instance, sharedObserversProvider.get());
    injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectSharedObservers(OrderDetailsActivity instance,
      SharedObservers sharedObservers) {
    // This is a plain field write, so the target field must be visible to code in this package.
    instance.sharedObservers = sharedObservers;
  }

  public static void injectMFirebaseRemoteConfig(OrderDetailsActivity instance,
      FirebaseRemoteConfig mFirebaseRemoteConfig) {
    instance.mFirebaseRemoteConfig = mFirebaseRemoteConfig;
  }

  public static void injectPreferenceRepository(OrderDetailsActivity instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
