/*
 * Gives the add-address bottom sheet three navigation actions. Each one returns the matching pop
 * action from HomeNavGraphDirections unchanged.
 */
package bd.com.evaly.evalyshop.ui.address.addAddress;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class AddAddressBottomSheetDirections {
  /**
   * The private constructor blocks instances, so callers use only the static methods.
   */
  private AddAddressBottomSheetDirections() {
  }

  public static NavDirections actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  public static NavDirections actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  public static NavDirections actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }
}
