/*
 * Forwards a dialog button or item click to one of twelve static handlers, picked by an index set
 * at construction. The handlers sit on the address, campaign, catalog, store, main, order, product
 * and shop screens. The listener holds no other state, so each handler receives only the dialog
 * and the position Android reports for the click.
 */
package bd.com.evaly.evalyshop.ui.address;

import android.content.DialogInterface;

import bd.com.evaly.evalyshop.ui.campaign.campaignDetails.CampaignDetailsFragment;
import bd.com.evaly.evalyshop.ui.campaign.temporary.CampaignTempFragment;
import bd.com.evaly.evalyshop.ui.catalog.CatalogFragment;
import bd.com.evaly.evalyshop.ui.eStore.EstoreFragment;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity;
import bd.com.evaly.evalyshop.ui.product.productDetails.ViewProductActivity;
import bd.com.evaly.evalyshop.ui.shop.ShopFragment;

public final class AddressDialogActionListener implements DialogInterface.OnClickListener {
    // Picks which static handler runs on the dialog click.
    public final int selector;

    public AddressDialogActionListener(int i) {
        this.selector = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The second argument is passed through unchanged. For the positive, negative or neutral
        // button, Android reports a negative button constant; for a list item, it reports the
        // item's position.
        switch (selector) {
            case 0:
                AddressFragment.onDialogButtonClick(dialogInterface, i);
                return;
            case 1:
                CampaignDetailsFragment.onDialogButtonClick(dialogInterface, i);
                return;
            case 2:
                CampaignTempFragment.onDialogButtonClick(dialogInterface, i);
                return;
            case 3:
                CatalogFragment.onDialogButtonClick(dialogInterface, i);
                return;
            case 4:
                EstoreFragment.onDialogButtonClick(dialogInterface, i);
                return;
            case 5:
                // MainActivity and OrderDetailsActivity each have more than one handler, so
                // indexes 5–6 and 7–9 choose among them.
                MainActivity.onDialogButtonClick0(dialogInterface, i);
                return;
            case 6:
                MainActivity.onDialogButtonClick1(dialogInterface, i);
                return;
            case 7:
                OrderDetailsActivity.onDialogButtonClick0(dialogInterface, i);
                return;
            case 8:
                OrderDetailsActivity.onDialogButtonClick1(dialogInterface, i);
                return;
            case 9:
                OrderDetailsActivity.onDialogButtonClick2(dialogInterface, i);
                return;
            case 10:
                ViewProductActivity.onDialogButtonClick(dialogInterface, i);
                return;
            // Index 11, and any unmatched value such as 12 or -1, goes to ShopFragment.
            default:
                ShopFragment.onDialogButtonClick(dialogInterface, i);
                return;
        }
    }
}
