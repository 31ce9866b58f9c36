/*
 * Members injector that sets EstoreFragment.sharedObservers from a Provider.
 */
package bd.com.evaly.evalyshop.ui.eStore;

import bd.com.evaly.evalyshop.di.observers.SharedObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EstoreFragment_MembersInjector implements MembersInjector<EstoreFragment> {
  private final Provider<SharedObservers> sharedObserversProvider;

  public EstoreFragment_MembersInjector(Provider<SharedObservers> sharedObserversProvider) {
    this.sharedObserversProvider = sharedObserversProvider;
  }

  public static MembersInjector<EstoreFragment> create(
      Provider<SharedObservers> sharedObserversProvider) {
    return new EstoreFragment_MembersInjector(sharedObserversProvider);
  }

  @Override
  public void injectMembers(EstoreFragment instance) {
    // Calls get on the provider for every injection, so each fragment receives whatever the
    // provider returns at that moment; injectSharedObservers writes the package-visible field
    // directly.
    injectSharedObservers(instance, sharedObserversProvider.get());
  }

  public static void injectSharedObservers(EstoreFragment instance, SharedObservers sharedObservers) {
    instance.sharedObservers = sharedObservers;
  }
}
