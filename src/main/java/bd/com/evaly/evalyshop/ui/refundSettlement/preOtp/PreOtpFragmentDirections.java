/*
 * Exposes pop actions for the pre-OTP screen. Each call is forwarded to the matching
 * HomeNavGraphDirections factory.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement.preOtp;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class PreOtpFragmentDirections {
  /**
   * The private constructor prevents instantiation, so only the static methods are usable.
   */
  private PreOtpFragmentDirections() {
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
