/*
 * Each action returns the same-named global action from HomeNavGraphDirections, giving this sheet
 * the home graph's pop actions; the class is never instantiated.
 */
package bd.com.evaly.evalyshop.ui.topup.confirmation;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class TopUpConfirmationBottomSheetDirections {
  private TopUpConfirmationBottomSheetDirections() {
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
