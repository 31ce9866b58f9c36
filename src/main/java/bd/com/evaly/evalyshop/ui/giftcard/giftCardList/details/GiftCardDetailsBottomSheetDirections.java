package bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Navigation actions from the details sheet; each returns the matching HomeNavGraphDirections
 * action.
 */
public class GiftCardDetailsBottomSheetDirections {
  private GiftCardDetailsBottomSheetDirections() {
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
