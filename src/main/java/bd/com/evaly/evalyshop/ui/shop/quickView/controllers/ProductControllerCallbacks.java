/*
 * Acts as both the bound callback and the click callback for the product controller's Epoxy
 * models. It forwards each event to a static handler on ShopQuickViewProductController, with the
 * controller as the first argument. onModelBound ignores the type and always treats the model as a
 * LoadingModel_ with its holder. onClick uses the type to pick one of two product handlers and
 * treats the model as a SmallProductGridModel_ with a data-binding holder. An instance registered
 * on a model of any other class therefore throws ClassCastException.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView.controllers;

import android.view.View;

import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;
import bd.com.evaly.evalyshop.ui.shop.quickView.models.SmallProductGridModel_;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;

public final /* synthetic */ class ProductControllerCallbacks implements OnModelBoundListener, OnModelClickListener {
    public final /* synthetic */ int type;
    public final /* synthetic */ ShopQuickViewProductController controller;

    public /* synthetic */ ProductControllerCallbacks(ShopQuickViewProductController shopQuickViewProductController, int n) {
        this.type = n;
        this.controller = shopQuickViewProductController;
    }

    @Override
    public final void onModelBound(EpoxyModel epoxyModel, Object object, int n) {
        // The casts run before the handler is called, so a non-loading model fails here.
        LoadingModel_ loadingModel_ = (LoadingModel_)epoxyModel;
        LoadingModel.Holder holder = (LoadingModel.Holder)object;
        ShopQuickViewProductController.onLoadingModelCallback(this.controller, loadingModel_, holder, n);
    }

    @Override
    public final void onClick(EpoxyModel epoxyModel, Object object, View view, int n) {
        int n2 = this.type;
        ShopQuickViewProductController shopQuickViewProductController = this.controller;
        SmallProductGridModel_ smallProductGridModel_ = (SmallProductGridModel_)epoxyModel;
        DataBindingEpoxyModel.DataBindingHolder boundObject = (DataBindingEpoxyModel.DataBindingHolder)object;
        // Type 0 calls onProductClick; any other value, for example 1, calls onProductItemClick.
        // Both handlers receive the same model, holder, view and position.
        switch (n2) {
            default: {
                ShopQuickViewProductController.onProductItemClick(shopQuickViewProductController, smallProductGridModel_, boundObject, view, n);
                break;
            }
            case 0: {
                ShopQuickViewProductController.onProductClick(shopQuickViewProductController, smallProductGridModel_, boundObject, view, n);
            }
        }
    }
}
