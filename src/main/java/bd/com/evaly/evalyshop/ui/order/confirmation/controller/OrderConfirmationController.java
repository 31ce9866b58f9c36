/*
 * Turns a list of order items into Epoxy rows: one clickable order row per item, then a skeleton
 * placeholder while loading, then an empty-state message once loading has finished with no items.
 * The setters only store values, so `buildModels` sees new data only after the caller asks the
 * controller to rebuild. A click on a row reaches the registered `ClickListener` as the row's
 * invoice number.
 */
package bd.com.evaly.evalyshop.ui.order.confirmation.controller;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.order.OrderListItem;
import bd.com.evaly.evalyshop.ui.epoxy.NoItemModel_;
import bd.com.evaly.evalyshop.ui.order.orderList.model.OrderListModel_;
import bd.com.evaly.evalyshop.ui.order.orderList.model.OrderListSkeletonModel_;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.DataBindingEpoxyModel;

import java.util.ArrayList;
import java.util.List;

public class OrderConfirmationController extends EpoxyController {
    private List<OrderListItem> list = new ArrayList<>();
    private boolean isLoading = true;
    private ClickListener clickListener;

    /**
     * Unwraps the bound item from the clicked model and passes on its invoice number;
     * `setClickListener` must have been called first, or a click throws a NullPointerException.
     */
    private void onItemClick(OrderListModel_ m, DataBindingEpoxyModel.DataBindingHolder vh, View v, int pos) {
        clickListener.onClick(m.model().getInvoiceNo());
    }

    @Override
    public void buildModels() {
        for (OrderListItem orderListItem : list) {
            new OrderListModel_()
                    .id(orderListItem.toString())
                    .model(orderListItem)
                    .greyBackground(true)
                    .clickListener(this::onItemClick)
                    .addTo(this);
        }

        // Added after the rows, so during a reload the skeleton shows beneath the rows already
        // present.
        new OrderListSkeletonModel_().id("skeletonss").addIf(isLoading, this);

        // Both conditions are needed: an empty list while loading shows only the skeleton, and
        // only after `setLoading(false)` with size 0 does this message appear.
        new NoItemModel_().id("empty item id")
                .width(70)
                .text("No orders found")
                .imageTint("#777777")
                .image(R.drawable.ic_order_thin)
                .addIf((list.size() == 0 && !isLoading), this);
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setList(List<OrderListItem> list) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // on the next build; a null list would make the loop in `buildModels` throw.
        this.list = list;
    }

    public void setLoading(boolean loading) {
        this.isLoading = loading;
    }


    public interface ClickListener {
        void onClick(String invoiceNo);
    }

}
