/*
 * Routes Epoxy model clicks to the shop search controller. Each instance holds a controller and an
 * integer kind. onClick casts the clicked model and its holder, then passes them, with the clicked
 * view and position, to one of two static handlers on that controller.
 */
package bd.com.evaly.evalyshop.ui.shop.search.controller;

import android.view.View;

import bd.com.evaly.evalyshop.ui.home.model.HomeProductGridModel_;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

public final class ShopSearchClickListener implements OnModelClickListener {
    // Selects which of the controller's click handlers receives the click.
    public final int kind;

    public final ShopSearchController controller;

    public ShopSearchClickListener(ShopSearchController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void onClick(EpoxyModel model, Object parentView, View clickedView, int position) {
        // Kind 0 goes to the search-product handler; any other value, e.g. 1 or -3, falls to the
        // default branch and the product handler. The casts throw ClassCastException if the
        // listener is attached to a model other than HomeProductGridModel_.
        switch (this.kind) {
            default:
                ShopSearchController.onProductClick(this.controller, (HomeProductGridModel_) model,
                        (DataBindingEpoxyModel.DataBindingHolder) parentView, clickedView, position);
                return;
            case 0:
                ShopSearchController.onSearchProductClick(this.controller, (HomeProductGridModel_) model,
                        (DataBindingEpoxyModel.DataBindingHolder) parentView, clickedView, position);
                return;
        }
    }
}
