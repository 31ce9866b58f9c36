package bd.com.evaly.evalyshop.ui.notification;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Re-exposes the home graph's pop actions to this fragment by delegating to
 * HomeNavGraphDirections. It holds no state.
 */
public class NotificationFragmentDirections {
  private NotificationFragmentDirections() {
  }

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
