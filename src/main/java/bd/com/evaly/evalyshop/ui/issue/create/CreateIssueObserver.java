/*
 * Forwards observed values to one of six static callbacks on CreateIssueBottomSheet, picked by the
 * id given at construction, so the sheet can register one observer class for each of its data
 * streams.
 */
package bd.com.evaly.evalyshop.ui.issue.create;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.image.ImageDataModel;

import java.util.List;

public final class CreateIssueObserver implements Observer {
    public final int id;
    public final CreateIssueBottomSheet sheet;

    public CreateIssueObserver(CreateIssueBottomSheet createIssueBottomSheet, int i) {
        this.id = i;
        this.sheet = createIssueBottomSheet;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                CreateIssueBottomSheet.onCategoriesChanged(this.sheet, (List) obj);
                return;
            case 1:
                CreateIssueBottomSheet.onSubAnswersChanged(this.sheet, (List) obj);
                return;
            case 2:
                CreateIssueBottomSheet.onMessage(this.sheet, (String) obj);
                return;
            case 3:
                CreateIssueBottomSheet.onLoadingChanged(this.sheet, (Boolean) obj);
                return;
            case 4:
                CreateIssueBottomSheet.onImageUploaded(this.sheet, (ImageDataModel) obj);
                return;
            default:
                CreateIssueBottomSheet.onDeliveryOptionsChanged(this.sheet, (List) obj);
                return;
        }
    }
}
