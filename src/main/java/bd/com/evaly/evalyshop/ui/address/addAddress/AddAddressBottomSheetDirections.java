package bd.com.evaly.evalyshop.ui.address.addAddress;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Only static members; each action delegates to HomeNavGraphDirections, so these pop actions match
 * the home graph's.
 */
public class AddAddressBottomSheetDirections {
  private AddAddressBottomSheetDirections() {
  }

  public static y_2 actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  public static y_2 actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  public static y_2 actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }
}
