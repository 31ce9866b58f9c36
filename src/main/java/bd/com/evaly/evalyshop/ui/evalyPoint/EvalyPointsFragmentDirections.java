/*
 * Exposes three navigation actions for the points screen. Each one forwards unchanged to the
 * matching action on HomeNavGraphDirections, so callers get the same NavDirections the home graph
 * gives.
 */
package bd.com.evaly.evalyshop.ui.evalyPoint;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class EvalyPointsFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private EvalyPointsFragmentDirections() {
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
