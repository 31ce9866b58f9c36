/*
 * Sends a click to one of two static handlers on BrowseProductController, chosen by the action
 * code fixed at construction. The controller and the click details are passed through, with the
 * model and holder cast to the types each handler takes.
 */
package bd.com.evaly.evalyshop.ui.browseProduct.controller;

import android.view.View;

import bd.com.evaly.evalyshop.ui.browseProduct.model.GridItemModel_;
import bd.com.evaly.evalyshop.ui.home.model.HomeProductGridModel_;

import com.airbnb.epoxy.i1_2;
import com.airbnb.epoxy.j0;
import com.airbnb.epoxy.q_2;

public final class BrowseProductClickHandler implements i1_2 {
    public final int action;
    public final BrowseProductController controller;

    public BrowseProductClickHandler(BrowseProductController controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final void k(j0 model, Object holder, View view, int position) {
        // Only 0 picks the home-product handler. Any other code, such as 1 or -3, takes the
        // default branch, where a model that is not a GridItemModel_ fails the cast with
        // ClassCastException.
        switch (this.action) {
            case 0:
                BrowseProductController.onHomeProductClick(this.controller, (HomeProductGridModel_) model, (q_2) holder, view, position);
                return;
            default:
                BrowseProductController.onGridItemClick(this.controller, (GridItemModel_) model, (q_2) holder, view, position);
                return;
        }
    }
}
