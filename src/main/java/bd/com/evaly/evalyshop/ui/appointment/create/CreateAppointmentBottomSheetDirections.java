/*
 * Navigation actions reachable from the appointment creation sheet. Each static method returns the
 * matching pop action from HomeNavGraphDirections, so the sheet reuses the home graph's global
 * actions.
 */
package bd.com.evaly.evalyshop.ui.appointment.create;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class CreateAppointmentBottomSheetDirections {
  /**
   * Only static methods are offered, so no instance can be created.
   */
  private CreateAppointmentBottomSheetDirections() {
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
