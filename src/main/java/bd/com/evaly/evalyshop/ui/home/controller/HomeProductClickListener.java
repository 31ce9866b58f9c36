/*
 * Handles Epoxy model clicks for a HomeController product. Each listener is bound to a controller,
 * a CmsProductResponse and an integer kind. On click it casts the model and parent view and passes
 * them, with the bound product and the click details, to one of two static HomeController methods
 * chosen by the kind.
 */
package bd.com.evaly.evalyshop.ui.home.controller;

import android.view.View;

import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;
import bd.com.evaly.evalyshop.ui.search.model.SearchProductGridModel_;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.q_2;

public final class HomeProductClickListener implements OnModelClickListener {
    /**
     * Kind 0 selects onProductClick. Every other value selects onProductItemClick.
     */
    public final int kind;
    public final HomeController controller;
    public final CmsProductResponse product;

    public HomeProductClickListener(HomeController homeController, CmsProductResponse cmsProductResponse, int i) {
        this.kind = i;
        this.controller = homeController;
        this.product = cmsProductResponse;
    }

    @Override
    public final void onClick(EpoxyModel model, Object parentView, View clickedView, int position) {
        // Both branches assume the model is a SearchProductGridModel_. Attaching this listener to
        // any other model type throws ClassCastException on click.
        switch (this.kind) {
            case 0:
                HomeController.onProductClick(controller, product, (SearchProductGridModel_) model, (q_2) parentView, clickedView, position);
                return;
            // Any kind other than 0 falls through to this branch, including negative values.
            default:
                HomeController.onProductItemClick(controller, product, (SearchProductGridModel_) model, (q_2) parentView, clickedView, position);
                return;
        }
    }
}
