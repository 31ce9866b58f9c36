package bd.com.evaly.evalyshop.ui.topup.confirmation;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Navigation shortcuts from this sheet. Each one delegates to the matching global action in
 * HomeNavGraphDirections.
 */
public class TopUpConfirmationBottomSheetDirections {
  private TopUpConfirmationBottomSheetDirections() {
  }

  public static y_2 actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  public static y_2 actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  public static y_2 actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }
}
