/*
 * Adapts one of two ShopOldController actions to an Android View.OnClickListener, forwarding the
 * stored controller and l_2 value along with the clicked view.
 */
package bd.com.evaly.evalyshop.ui.shop.controller;

import android.view.View;

import ma.l_2;

public final class ShopOldControllerClickHandler implements View.OnClickListener {
    public final ShopOldController controller;
    public final l_2 data;
    public final int kind;

    @Override
    public final void onClick(View view) {
        // Only kind 0 runs the first action; every other value, negatives included, falls to the
        // default and runs the second action.
        switch (this.kind) {
            default: {
                ShopOldController.onSecondActionClick(this.controller, this.data, view);
                break;
            }
            case 0: {
                ShopOldController.onFirstActionClick(this.controller, this.data, view);
            }
        }
    }

    public ShopOldControllerClickHandler(ShopOldController shopOldController, l_2 clickData, int n) {
        this.kind = n;
        this.controller = shopOldController;
        this.data = clickData;
    }
}
