package bd.com.evaly.evalyshop.models.campaign;

/**
 * A campaign as a tapped list item is reported to a CampaignListener. No field is read.
 */
public class CampaignItem {
}
