/*
 * Fills AddressFragment's sharedObservers field from a Provider whenever this dagger
 * MembersInjector is applied to a fragment.
 */
package bd.com.evaly.evalyshop.ui.address;

import bd.com.evaly.evalyshop.di.observers.SharedObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressFragment_MembersInjector implements MembersInjector<AddressFragment> {
    /**
     * Queried once per injectMembers call, so each injection receives whatever the provider
     * returns at that moment.
     */
    private final Provider<SharedObservers> sharedObserversProvider;

    public AddressFragment_MembersInjector(Provider<SharedObservers> provider) {
        this.sharedObserversProvider = provider;
    }

    public static MembersInjector<AddressFragment> create(Provider<SharedObservers> provider) {
        return new AddressFragment_MembersInjector(provider);
    }

    public void injectMembers(AddressFragment addressFragment) {
        injectSharedObservers(addressFragment, (SharedObservers) this.sharedObserversProvider.get());
    }

    /**
     * Writes the field directly, so sharedObservers must be visible from this package. It is
     * overwritten on every call.
     */
    public static void injectSharedObservers(AddressFragment addressFragment, SharedObservers sharedObservers) {
        addressFragment.sharedObservers = sharedObservers;
    }
}
