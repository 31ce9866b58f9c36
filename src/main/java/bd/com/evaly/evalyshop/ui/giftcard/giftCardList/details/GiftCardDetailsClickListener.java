package bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details;

import android.view.View;

/**
 * Shared click listener where action picks the handler: 0 minus, 1 plus, any other value
 * place order.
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
        // Every value other than 0 and 1 falls to place order, so a new action needs its own
        // case.
        switch (this.action) {
            case 0:
                GiftCardDetailsBottomSheet.onMinusClick(this.sheet, view);
                return;
            case 1:
                GiftCardDetailsBottomSheet.onPlusClick(this.sheet, view);
                return;
            default:
                GiftCardDetailsBottomSheet.onPlaceOrderClick(this.sheet, view);
                return;
        }
    }
}
