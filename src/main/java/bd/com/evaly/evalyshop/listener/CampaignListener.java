/*
 * Callback handed the CampaignItem of an item that was clicked.
 */
package bd.com.evaly.evalyshop.listener;

import bd.com.evaly.evalyshop.models.campaign.CampaignItem;

public interface CampaignListener {
    void onItemClick(CampaignItem item);
}
