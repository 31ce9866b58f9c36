package bd.com.evaly.evalyshop.ui.eStore.add;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Every action here forwards to the matching global action of the home navigation graph.
 */
public class AddEstoreBottomSheetDirections {

  public static y_2 actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  public static y_2 actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  public static y_2 actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }

  /**
   * Only static members, so no instances.
   */
  private AddEstoreBottomSheetDirections() {
  }
}
