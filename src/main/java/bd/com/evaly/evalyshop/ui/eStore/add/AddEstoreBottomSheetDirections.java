/*
 * Exposes the home navigation graph's global pop actions under this destination's name, each
 * delegating to HomeNavGraphDirections.
 */
package bd.com.evaly.evalyshop.ui.eStore.add;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class AddEstoreBottomSheetDirections {

  public static NavDirections actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  public static NavDirections actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  public static NavDirections actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }

  /**
   * Private, so the class is only used through its static methods.
   */
  private AddEstoreBottomSheetDirections() {
  }
}
