/*
 * Exposes three pop navigation actions for the gift card payment sheet as static methods. Each one
 * returns the NavDirections built by HomeNavGraphDirections, and the class cannot be instantiated.
 */
package bd.com.evaly.evalyshop.ui.payment.giftcard;

import androidx.annotation.NonNull;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class GiftCardPaymentBottomSheetDirections {
  private GiftCardPaymentBottomSheetDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  @NonNull
  public static NavDirections actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  @NonNull
  public static NavDirections actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }
}
