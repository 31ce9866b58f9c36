/*
 * Bridges a dialog's show event to one of several bottom sheets' static show handlers, picking the
 * handler from an integer fixed at construction. The constructor stores the target and the index,
 * and onShow later casts the stored target to the type the chosen case expects before passing it
 * and the dialog along.
 */
package bd.com.evaly.evalyshop.ui.campaign.bottomsheet;

import android.content.DialogInterface;

import bd.com.evaly.evalyshop.ui.issue.details.IssueDetailsBottomSheet;
import bd.com.evaly.evalyshop.ui.newsfeed.comment.CommentBottomSheet;
import bd.com.evaly.evalyshop.ui.newsfeed.createPost.CreatePostBottomSheet;
import bd.com.evaly.evalyshop.ui.newsfeed.replies.ReplyBottomSheet;
import bd.com.evaly.evalyshop.ui.refundSettlement.modals.EditSettlementAccountBottomSheet;

import t9.h_2;

// Shared dialog show listener; the action index selects which bottom sheet type handles it.
public final class CampaignDialogShowListener implements DialogInterface.OnShowListener {
    /**
     * Selects the handler. Values 0 to 5 map to specific sheets, and any other value, negative
     * ones included, falls through to the settlement-account sheet.
     */
    public final int action;
    /**
     * Must be an instance of the sheet type that matches action, since each case casts it and a
     * mismatched pair throws ClassCastException.
     */
    public final h_2 target;

    public CampaignDialogShowListener(h_2 showTarget, int i) {
        this.action = i;
        this.target = showTarget;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        int i = this.action;
        h_2 showTarget = this.target;
        switch (i) {
            case 0:
                // Case 0 uses the sheet class from this package, while case 1 uses the class of
                // the same name from the temporary filter package.
                CampaignFilterBottomSheet.onDialogShow$lambda$4((CampaignFilterBottomSheet) showTarget, dialogInterface);
                return;
            case 1:
                bd.com.evaly.evalyshop.ui.campaign.temporary.filter.CampaignFilterBottomSheet.onDialogShow$lambda$4((bd.com.evaly.evalyshop.ui.campaign.temporary.filter.CampaignFilterBottomSheet) showTarget, dialogInterface);
                return;
            case 2:
                IssueDetailsBottomSheet.onDialogShow((IssueDetailsBottomSheet) showTarget, dialogInterface);
                return;
            case 3:
                CommentBottomSheet.onDialogShow((CommentBottomSheet) showTarget, dialogInterface);
                return;
            case 4:
                CreatePostBottomSheet.onDialogShow((CreatePostBottomSheet) showTarget, dialogInterface);
                return;
            case 5:
                ReplyBottomSheet.onDialogShow((ReplyBottomSheet) showTarget, dialogInterface);
                return;
            default:
                EditSettlementAccountBottomSheet.onDialogShow((EditSettlementAccountBottomSheet) showTarget, dialogInterface);
                return;
        }
    }
}
