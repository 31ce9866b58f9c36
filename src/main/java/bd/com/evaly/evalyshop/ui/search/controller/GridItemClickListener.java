/*
 * Adapts Epoxy model clicks in the search list to GlobalSearchController. It casts the model to
 * GridItemModel_ and the bound object to q_2, then calls the product or suggestion handler, chosen
 * by selector, with the view and position.
 */
package bd.com.evaly.evalyshop.ui.search.controller;

import android.view.View;

import bd.com.evaly.evalyshop.ui.browseProduct.model.GridItemModel_;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.q_2;

public final class GridItemClickListener implements OnModelClickListener {
    public final int selector;
    public final GlobalSearchController controller;

    public GridItemClickListener(GlobalSearchController controller, int selector) {
        this.selector = selector;
        this.controller = controller;
    }

    @Override
    public final void onClick(EpoxyModel model, Object boundObject, View view, int position) {
        int selector = this.selector;
        GlobalSearchController controller = this.controller;
        // Both casts happen before the switch, so a model of any other type fails with
        // ClassCastException whatever the selector is.
        GridItemModel_ gridItemModel_ = (GridItemModel_) model;
        q_2 holder = (q_2) boundObject;
        switch (selector) {
            case 0:
                GlobalSearchController.onProductClicked(controller, gridItemModel_, holder, view, position);
                return;
            default:
                GlobalSearchController.onSuggestionClicked(controller, gridItemModel_, holder, view, position);
                return;
        }
    }
}
