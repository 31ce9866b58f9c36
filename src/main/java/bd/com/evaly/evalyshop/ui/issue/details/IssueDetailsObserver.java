/*
 * Relays observed values to the static methods q, s or t on IssueDetailsBottomSheet, chosen by the
 * id given at construction, and casts each value to IssueResponse, CommonDataResponse or
 * IssueTicketCommentModel in that order.
 */
package bd.com.evaly.evalyshop.ui.issue.details;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.issueNew.comment.IssueTicketCommentModel;
import bd.com.evaly.evalyshop.models.oms.issue.IssueResponse;

public final class IssueDetailsObserver implements Observer {
    public final int id;
    public final IssueDetailsBottomSheet sheet;

    public IssueDetailsObserver(IssueDetailsBottomSheet issueDetailsBottomSheet, int i) {
        this.id = i;
        this.sheet = issueDetailsBottomSheet;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                IssueDetailsBottomSheet.q(this.sheet, (IssueResponse) obj);
                return;
            case 1:
                IssueDetailsBottomSheet.s(this.sheet, (CommonDataResponse) obj);
                return;
            default:
                IssueDetailsBottomSheet.t(this.sheet, (IssueTicketCommentModel) obj);
                return;
        }
    }
}
