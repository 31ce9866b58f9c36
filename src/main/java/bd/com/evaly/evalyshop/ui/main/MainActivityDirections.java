/*
 * Gives code in this package static access to three pop navigation actions by returning the
 * matching NavDirections from HomeNavGraphDirections unchanged.
 */
package bd.com.evaly.evalyshop.ui.main;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class MainActivityDirections {
  /**
   * Private so the class is only used through its static methods.
   */
  private MainActivityDirections() {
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
