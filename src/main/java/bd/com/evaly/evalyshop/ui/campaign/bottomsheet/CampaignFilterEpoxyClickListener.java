/*
 * Adapts Epoxy's model click callback to one of two static handlers on CampaignFilterController,
 * picked by an index fixed at construction. Each call passes the controller plus the clicked
 * model, bound object, view and position, after casting the model and the object to the types the
 * handler takes.
 */
package bd.com.evaly.evalyshop.ui.campaign.bottomsheet;

import android.view.View;

import bd.com.evaly.evalyshop.ui.campaign.bottomsheet.model.ProductCategoryListModel_;
import bd.com.evaly.evalyshop.ui.campaign.model.CampaignSubModel_;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.q_2;

// Routes an Epoxy model click to the controller handler chosen by the action index.
public final class CampaignFilterEpoxyClickListener implements OnModelClickListener {
    public final int action;
    public final CampaignFilterController controller;

    public CampaignFilterEpoxyClickListener(CampaignFilterController campaignFilterController, int i) {
        this.action = i;
        this.controller = campaignFilterController;
    }

    @Override // com.airbnb.epoxy.OnModelClickListener
    public final void onClick(EpoxyModel epoxyModel, Object obj, View view, int i) {
        int i2 = this.action;
        CampaignFilterController campaignFilterController = this.controller;
        switch (i2) {
            case 0:
                // The model must be a CampaignSubModel_ here, so a listener with action 0 attached
                // to another model type throws ClassCastException.
                CampaignFilterController.onSubCategoryClick$lambda$3(campaignFilterController, (CampaignSubModel_) epoxyModel, (q_2) obj, view, i);
                return;
            default:
                CampaignFilterController.onProductCategoryClick$lambda$7(campaignFilterController, (ProductCategoryListModel_) epoxyModel, (q_2) obj, view, i);
                return;
        }
    }
}
