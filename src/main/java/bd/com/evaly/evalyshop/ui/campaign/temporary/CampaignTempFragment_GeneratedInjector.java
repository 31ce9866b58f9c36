/*
 * Declares the method that fills in a CampaignTempFragment's injected dependencies.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary;

public interface CampaignTempFragment_GeneratedInjector {
  void injectCampaignTempFragment(CampaignTempFragment campaignTempFragment);
}
