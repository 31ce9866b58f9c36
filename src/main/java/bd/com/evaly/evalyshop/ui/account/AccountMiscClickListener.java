/*
 * Routes a view click to one of five static handlers, chosen by an index given at construction:
 * three on AccountFragment, one on CampaignTempFragment and one on ContactActivity. No fragment or
 * other state is held, so the handlers receive only the clicked view.
 */
package bd.com.evaly.evalyshop.ui.account;

import android.view.View;

import bd.com.evaly.evalyshop.ui.campaign.temporary.CampaignTempFragment;
import bd.com.evaly.evalyshop.ui.menu.ContactActivity;

public final class AccountMiscClickListener implements View.OnClickListener {
    // Picks which static handler runs on click.
    public final int selector;

    public AccountMiscClickListener(int i) {
        this.selector = i;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                AccountFragment.onButtonClick0(view);
                return;
            case 1:
                AccountFragment.onButtonClick1(view);
                return;
            case 2:
                AccountFragment.onButtonClick2(view);
                return;
            case 3:
                CampaignTempFragment.onButtonClick(view);
                return;
            // Index 4, and any value not matched above, reaches ContactActivity.
            default:
                ContactActivity.onButtonClick(view);
                return;
        }
    }
}
