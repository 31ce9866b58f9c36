/*
 * Declares the one method through which an injector supplies an AddressFragment's dependencies.
 */
package bd.com.evaly.evalyshop.ui.address;

public interface AddressFragment_GeneratedInjector {
    void injectAddressFragment(AddressFragment addressFragment);
}
