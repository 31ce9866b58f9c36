/*
 * Builds NavDirections objects for leaving the home screen. Seven methods wrap a fixed R.id action
 * in an ActionOnlyNavDirections, which carries the id and no arguments, and create a new object on
 * every call. The three pop methods forward to HomeNavGraphDirections for actions declared at
 * graph level.
 */
package bd.com.evaly.evalyshop.ui.home;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;
import bd.com.evaly.evalyshop.R;

public class HomeFragmentDirections {
  /**
   * Private, so the class only holds static factory methods and is never instantiated.
   */
  private HomeFragmentDirections() {
  }

  public static NavDirections actionHomeFragmentToWishListFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_wishListFragment);
  }

  public static NavDirections actionHomeFragmentToBrowseProductFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_browseProductFragment);
  }

  public static NavDirections actionHomeFragmentToShopFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_shopFragment);
  }

  public static NavDirections actionHomeFragmentToBrandFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_brandFragment);
  }

  public static NavDirections actionHomeFragmentToCartFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_cartFragment);
  }

  public static NavDirections actionHomeFragmentToCampaignFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_campaignFragment);
  }

  public static NavDirections actionHomeFragmentToEvalyExpressFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_evalyExpressFragment);
  }

  /**
   * The three pop methods return whatever HomeNavGraphDirections builds, so their target ids are
   * defined there, not here.
   */
  public static NavDirections actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  public static NavDirections actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  public static NavDirections actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }
}
