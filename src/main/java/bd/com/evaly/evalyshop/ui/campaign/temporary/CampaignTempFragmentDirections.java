/*
 * Navigation actions reachable from the campaign screen, each handing back the matching pop action
 * of the home graph; the private constructor leaves only static use.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary;

import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

public class CampaignTempFragmentDirections {
  private CampaignTempFragmentDirections() {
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
