/*
 * Routes a view click to one of four static ContactActivity handlers by the caseIndex fixed at
 * construction, passing the clicked view along.
 */
package bd.com.evaly.evalyshop.ui.menu;

import android.view.View;

public final class ContactClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final ContactActivity activity;

    public ContactClickListener(ContactActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.caseIndex) {
            case 0: {
                ContactActivity.onCallClick(this.activity, view);
                break;
            }
            case 1: {
                ContactActivity.onEmailClick(this.activity, view);
                break;
            }
            case 2: {
                ContactActivity.onChatClick(this.activity, view);
                break;
            }
            // caseIndex 3 and every value outside 0 to 2 open the location handler, so an
            // unexpected index lands here rather than failing.
            default: {
                ContactActivity.onLocationClick(this.activity, view);
                break;
            }
        }
    }
}
