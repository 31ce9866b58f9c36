/*
 * Fills a CheckoutFragment's injected fields after the fragment already exists. injectMembers
 * pulls one SharedObservers and one PreferenceRepository from its providers and assigns them
 * directly to the fragment's fields.
 */
package bd.com.evaly.evalyshop.ui.checkout;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.di.observers.SharedObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutFragment_MembersInjector implements MembersInjector<CheckoutFragment> {
  private final Provider<SharedObservers> sharedObserversProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public CheckoutFragment_MembersInjector(Provider<SharedObservers> sharedObserversProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.sharedObserversProvider = sharedObserversProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<CheckoutFragment> create(
      Provider<SharedObservers> sharedObserversProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new CheckoutFragment_MembersInjector(sharedObserversProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment instance) {
    // Each provider is asked once per call, in this order. Whether the same object comes back on
    // every call depends on the provider's scope.
    injectSharedObservers(instance, sharedObserversProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  /**
   * These static setters let callers assign one field without a provider. They write the field
   * with no null check, so a null argument leaves the fragment holding null.
   */
  public static void injectSharedObservers(CheckoutFragment instance,
      SharedObservers sharedObservers) {
    instance.sharedObservers = sharedObservers;
  }

  public static void injectPreferenceRepository(CheckoutFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
