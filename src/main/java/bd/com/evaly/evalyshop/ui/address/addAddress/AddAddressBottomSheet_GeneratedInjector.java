/*
 * Declares one method that injects dependencies into an AddAddressBottomSheet.
 */
package bd.com.evaly.evalyshop.ui.address.addAddress;

public interface AddAddressBottomSheet_GeneratedInjector {
  void injectAddAddressBottomSheet(AddAddressBottomSheet addAddressBottomSheet);
}
