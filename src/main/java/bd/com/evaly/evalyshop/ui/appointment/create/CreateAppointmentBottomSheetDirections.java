package bd.com.evaly.evalyshop.ui.appointment.create;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Actions reachable from the appointment bottom sheet. All three are graph-wide pop actions
 * delegated to HomeNavGraphDirections.
 */
public class CreateAppointmentBottomSheetDirections {
  private CreateAppointmentBottomSheetDirections() {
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
