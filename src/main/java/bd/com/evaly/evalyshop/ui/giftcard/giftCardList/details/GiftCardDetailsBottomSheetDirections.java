/*
 * Navigation actions available from the gift card details bottom sheet; each static method
 * delegates to HomeNavGraphDirections, so the three pop actions are the home graph's global ones.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class GiftCardDetailsBottomSheetDirections {
  private GiftCardDetailsBottomSheetDirections() {
  }

  public static NavDirections actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  public static NavDirections actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  public static NavDirections actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }
}
