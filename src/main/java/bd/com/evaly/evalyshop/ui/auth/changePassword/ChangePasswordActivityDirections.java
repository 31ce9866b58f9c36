/*
 * Supplies three navigation directions for the change-password screen by forwarding each static
 * method to the same-named method on HomeNavGraphDirections, so callers here reach the home
 * graph's pop actions through this class.
 */
package bd.com.evaly.evalyshop.ui.auth.changePassword;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class ChangePasswordActivityDirections {
  private ChangePasswordActivityDirections() {
  }

  public static NavDirections actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }

  public static NavDirections actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  public static NavDirections actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }
}
