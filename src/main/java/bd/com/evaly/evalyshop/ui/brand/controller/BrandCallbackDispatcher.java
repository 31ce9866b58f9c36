/*
 * Forwards Epoxy bind and click events to static handlers on BrandController, choosing the handler
 * by the integer kind fixed at construction. Each instance holds one controller and one kind, and
 * h or onClick casts the model and holder to the concrete types that handler expects. Because of
 * those casts, an instance must only be attached to models of the matching type, or a
 * ClassCastException is thrown.
 */
package bd.com.evaly.evalyshop.ui.brand.controller;

import android.view.View;

import bd.com.evaly.evalyshop.ui.brand.model.BrandHeaderModel_;
import bd.com.evaly.evalyshop.ui.home.model.HomeProductGridModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopCategoryItemModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopProductTitleModel_;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;

public final class BrandCallbackDispatcher implements OnModelBoundListener, OnModelClickListener {

    // selects which controller callback this instance forwards to
    public final int kind;
    public final BrandController controller;

    public BrandCallbackDispatcher(BrandController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void h(int position, EpoxyModel model, Object boundObject) {
        // Bind routing: kind 0 goes to the header handler and kind 2 to the product-title handler.
        // Every other kind, including 1 and 3, falls through to the category-item handler.
        switch (this.kind) {
            case 0: {
                BrandController.onHeaderBound(this.controller, (BrandHeaderModel_) model, (DataBindingHolder) boundObject, position);
                break;
            }
            case 2: {
                BrandController.onProductTitleBound(this.controller, (ShopProductTitleModel_) model, (DataBindingHolder) boundObject, position);
                break;
            }
            default: {
                BrandController.onCategoryItemBound(this.controller, (ShopCategoryItemModel_) model, (DataBindingHolder) boundObject, position);
            }
        }
    }

    @Override
    public final void onClick(EpoxyModel model, Object parentView, View clickedView, int position) {
        // Click routing uses its own numbering: kind 1 goes to the product-title click and kind 3
        // to the product click. Any other kind, such as 0 or 2, goes to the category-item click.
        switch (this.kind) {
            case 1: {
                BrandController.onProductTitleClick(this.controller, (ShopProductTitleModel_) model, (DataBindingHolder) parentView, clickedView, position);
                break;
            }
            case 3: {
                BrandController.onProductClick(this.controller, (HomeProductGridModel_) model, (DataBindingHolder) parentView, clickedView, position);
                break;
            }
            default: {
                BrandController.onCategoryItemClick(this.controller, (ShopCategoryItemModel_) model, (DataBindingHolder) parentView, clickedView, position);
            }
        }
    }
}
