/*
 * Exposes three navigation actions for the notification screen, each returning the NavDirections
 * built by the matching HomeNavGraphDirections method; the private constructor keeps the class a
 * static-only holder.
 */
package bd.com.evaly.evalyshop.ui.notification;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class NotificationFragmentDirections {
  private NotificationFragmentDirections() {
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
