package bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details;

import android.view.View;

/**
 * Shared click listener where action picks the handler: 0 the first, 1 the second, any other value
 * the third.
 */
public final class GiftCardDetailsClickListener implements View.OnClickListener {
    public final int action;
    public final GiftCardDetailsBottomSheet sheet;

    public GiftCardDetailsClickListener(GiftCardDetailsBottomSheet sheet, int i) {
        this.action = i;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        GiftCardDetailsBottomSheet sheet = this.sheet;
        // Every value other than 0 and 1 falls to the third handler, so a new action needs its own
        // case.
        switch (i) {
            case 0:
                GiftCardDetailsBottomSheet.onFirstActionClick(sheet, view);
                return;
            case 1:
                GiftCardDetailsBottomSheet.onSecondActionClick(sheet, view);
                return;
            default:
                GiftCardDetailsBottomSheet.onThirdActionClick(sheet, view);
                return;
        }
    }
}
