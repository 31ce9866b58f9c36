/*
 * Turns Epoxy's bind callback for the loading model into a call to
 * SubCategoryController.onLoaderBound, passing along the controller captured at construction.
 */
package bd.com.evaly.evalyshop.ui.category.controllers;

import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

public final class SubCategoryLoaderBinder implements OnModelBoundListener {
    public final SubCategoryController controller;

    public SubCategoryLoaderBinder(SubCategoryController subCategoryController) {
        this.controller = subCategoryController;
    }

    @Override
    public final void onModelBound(EpoxyModel model, Object holder, int position) {
        // The casts assume this listener is set only on a LoadingModel_ bound with a
        // LoadingModel.Holder; any other model throws ClassCastException.
        SubCategoryController.onLoaderBound(this.controller, (LoadingModel_) model, (LoadingModel.Holder) holder, position);
    }
}
