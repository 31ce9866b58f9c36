/*
 * Dispatches clicks for IssueDetailsBottomSheet by a fixed integer id: id 0 calls r, and every
 * other id calls p, each with the sheet and the clicked view.
 */
package bd.com.evaly.evalyshop.ui.issue.details;

import android.view.View;

public final class IssueDetailsClickHandler implements android.view.View.OnClickListener {
    public final int id;
    public final IssueDetailsBottomSheet sheet;

    public IssueDetailsClickHandler(IssueDetailsBottomSheet issueDetailsBottomSheet, int i) {
        this.id = i;
        this.sheet = issueDetailsBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                IssueDetailsBottomSheet.r(this.sheet, view);
                return;
            // Negative and out-of-range ids also land here, so no id throws.
            default:
                IssueDetailsBottomSheet.p(this.sheet, view);
                return;
        }
    }
}
