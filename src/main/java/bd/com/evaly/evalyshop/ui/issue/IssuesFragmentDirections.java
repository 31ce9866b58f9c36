package bd.com.evaly.evalyshop.ui.issue;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

public class IssuesFragmentDirections {
  private IssuesFragmentDirections() {
  }

  /**
   * All three actions delegate to HomeNavGraphDirections; this class adds no arguments or actions
   * of its own.
   */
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
