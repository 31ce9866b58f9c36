/*
 * Hilt components implement this interface to inject dependencies into a
 * CampaignFilterBottomSheet.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary.filter;

public interface CampaignFilterBottomSheet_GeneratedInjector {
  void injectCampaignFilterBottomSheet(
      CampaignFilterBottomSheet campaignFilterBottomSheet);
}
