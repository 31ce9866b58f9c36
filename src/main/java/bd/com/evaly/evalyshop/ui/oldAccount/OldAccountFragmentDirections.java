/*
 * Gives the old-account screen three navigation actions. Each returns whatever
 * HomeNavGraphDirections builds for the same action, and the private constructor blocks instances.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class OldAccountFragmentDirections {
  private OldAccountFragmentDirections() {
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
