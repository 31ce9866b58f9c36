/*
 * Lets a single listener class serve many Epoxy callbacks. Each instance stores the controller and
 * a kind number fixed at construction. Each bind or click callback switches on that number to call
 * one static ShopOldController method, casting the model and holder to the types that method
 * expects. The caller must pair each kind with a listener on a model of the matching type, since a
 * mismatch ends in a ClassCastException at the cast.
 */
package bd.com.evaly.evalyshop.ui.shop.controller;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;
import bd.com.evaly.evalyshop.ui.home.model.HomeProductGridModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopCategoryItemModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopCategoryTitleModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopHeaderModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopProductTitleModel_;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelBoundListener;

// Routes bind and click callbacks of the shop models to the controller; kind selects the handler.
public final class ShopOldControllerDispatcher implements OnModelClickListener, OnModelBoundListener {
    /**
     * Controller passed as the first argument to every static handler; it is not read in any other
     * way here.
     */
    public final ShopOldController controller;
    /**
     * Fixed at construction; bind uses 6, 7 and 9 plus a default, while click uses 0 to 5, 8, 10
     * and 12 plus a default.
     */
    public final int kind;

    public ShopOldControllerDispatcher(ShopOldController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    /**
     * Called by Epoxy after a model is bound; object is the view holder, cast to
     * LoadingModel.Holder for kind 6 and to a data binding holder otherwise.
     */
    @Override
    public final void onModelBound(EpoxyModel model, Object object, int position) {
        switch (this.kind) {
            case 6: {
                ShopOldController.onLoadingModelBound(this.controller, (LoadingModel_)model, (LoadingModel.Holder)object, position);
                break;
            }
            case 7: {
                ShopOldController.onCategoryTitleBound(this.controller, (ShopCategoryTitleModel_)model, (DataBindingEpoxyModel.DataBindingHolder)object, position);
                break;
            }
            case 9: {
                ShopOldController.onCategoryItemBound(this.controller, (ShopCategoryItemModel_)model, (DataBindingEpoxyModel.DataBindingHolder)object, position);
                break;
            }
            // Every kind except 6, 7 and 9 reaches this branch and is treated as a product title
            // bind, so such listeners must sit on ShopProductTitleModel_ instances.
            default: {
                ShopOldController.onProductTitleBound(this.controller, (ShopProductTitleModel_)model, (DataBindingEpoxyModel.DataBindingHolder)object, position);
            }
        }
    }

    @Override
    public final void onClick(EpoxyModel model, Object object, View view, int position) {
        switch (this.kind) {
            // Kinds 0 to 5 each map to a separate header click handler, and all of them receive a
            // ShopHeaderModel_.
            case 0: {
                ShopOldController.onHeaderFirstClick(this.controller, (ShopHeaderModel_)model, (DataBindingEpoxyModel.DataBindingHolder)object, view, position);
                break;
            }
            case 1: {
                ShopOldController.onHeaderSecondClick(this.controller, (ShopHeaderModel_)model, (DataBindingEpoxyModel.DataBindingHolder)object, view, position);
                break;
            }
            case 2: {
                ShopOldController.onHeaderThirdClick(this.controller, (ShopHeaderModel_)model, (DataBindingEpoxyModel.DataBindingHolder)object, view, position);
                break;
            }
            case 3: {
                ShopOldController.onHeaderFourthClick(this.controller, (ShopHeaderModel_)model, (DataBindingEpoxyModel.DataBindingHolder)object, view, position);
                break;
            }
            case 4: {
                ShopOldController.onHeaderFifthClick(this.controller, (ShopHeaderModel_)model, (DataBindingEpoxyModel.DataBindingHolder)object, view, position);
                break;
            }
            case 5: {
                ShopOldController.onHeaderSixthClick(this.controller, (ShopHeaderModel_)model, (DataBindingEpoxyModel.DataBindingHolder)object, view, position);
                break;
            }
            case 8: {
                ShopOldController.onCategoryItemClick(this.controller, (ShopCategoryItemModel_)model, (DataBindingEpoxyModel.DataBindingHolder)object, view, position);
                break;
            }
            case 10: {
                ShopOldController.onProductTitleClick(this.controller, (ShopProductTitleModel_)model, (DataBindingEpoxyModel.DataBindingHolder)object, view, position);
                break;
            }
            case 12: {
                ShopOldController.onProductGridFirstClick(this.controller, (HomeProductGridModel_)model, (DataBindingEpoxyModel.DataBindingHolder)object, view, position);
                break;
            }
            // Every kind not matched above, such as 11 or 13, reaches the second product grid
            // handler, so the model must be a HomeProductGridModel_.
            default: {
                ShopOldController.onProductGridSecondClick(this.controller, (HomeProductGridModel_)model, (DataBindingEpoxyModel.DataBindingHolder)object, view, position);
            }
        }
    }
}
