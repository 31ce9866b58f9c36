/*
 * Exposes three pop actions for the issues screen. Each one delegates to HomeNavGraphDirections,
 * so the same home-graph actions are reused.
 */
package bd.com.evaly.evalyshop.ui.issue;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class IssuesFragmentDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private IssuesFragmentDirections() {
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
