/*
 * Routes a view click to one of three static handlers on CreateIssueBottomSheet, chosen by the
 * integer id fixed at construction, so one listener class can serve several buttons of the same
 * sheet.
 */
package bd.com.evaly.evalyshop.ui.issue.create;

import android.view.View;

public final class CreateIssueClickHandler implements android.view.View.OnClickListener {
    /**
     * Picks the handler and never changes after construction: 0 calls onCloseClick, 1 calls
     * onAddPhotoClick.
     */
    public final int id;
    public final CreateIssueBottomSheet sheet;

    public CreateIssueClickHandler(CreateIssueBottomSheet createIssueBottomSheet, int i) {
        this.id = i;
        this.sheet = createIssueBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                CreateIssueBottomSheet.onCloseClick(this.sheet, view);
                return;
            case 1:
                CreateIssueBottomSheet.onAddPhotoClick(this.sheet, view);
                return;
            // Any id other than 0 or 1 falls through to onSubmitClick, so an unexpected id never throws here.
            default:
                CreateIssueBottomSheet.onSubmitClick(this.sheet, view);
                return;
        }
    }
}
