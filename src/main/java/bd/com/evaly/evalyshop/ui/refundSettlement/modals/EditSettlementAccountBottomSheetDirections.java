/*
 * Exposes three navigation actions for the settlement account bottom sheet, each returned as-is
 * from the matching action on the home navigation graph's directions.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement.modals;

import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

public class EditSettlementAccountBottomSheetDirections {
  /**
   * A private constructor keeps the class static-only.
   */
  private EditSettlementAccountBottomSheetDirections() {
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
