package bd.com.evaly.evalyshop.models.campaign.campaign;

/**
 * A sub-campaign of the running campaign, as picked in the campaign filter. The screens only hand
 * it on; none of its fields is read.
 */
public class SubCampaignResponse {
}
