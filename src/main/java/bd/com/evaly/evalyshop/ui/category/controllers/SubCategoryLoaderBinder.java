package bd.com.evaly.evalyshop.ui.category.controllers;

import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.g1_2;

public final class SubCategoryLoaderBinder implements g1_2 {
    public final SubCategoryController controller;

    public SubCategoryLoaderBinder(SubCategoryController subCategoryController) {
        this.controller = subCategoryController;
    }

    /**
     * Forwards each loader bind, with its position, to the controller. Model and holder are cast
     * to the loading types, so only LoadingModel_ may use this.
     */
    @Override
    public final void h(int position, EpoxyModel model, Object holder) {
        SubCategoryController.onLoaderBound(this.controller, (LoadingModel_) model, (LoadingModel.Holder) holder, position);
    }
}
