/*
 * Routes a view click to one of the order details fragment's static handlers, chosen by the
 * integer action id fixed at construction.
 */
package bd.com.evaly.evalyshop.ui.order.details;

import android.view.View;

public final class OrderDetailsClickListener implements View.OnClickListener {
    public final int actionId;
    public final OrderDetailsFragment fragment;

    public OrderDetailsClickListener(OrderDetailsFragment orderDetailsFragment, int i) {
        this.actionId = i;
        this.fragment = orderDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.actionId;
        OrderDetailsFragment orderDetailsFragment = this.fragment;
        // Ids 0 to 3 pick claim points, invoice number, back and create issue; any other value,
        // negative ones included, falls to the view-issues handler, so an id of 7 opens the issue
        // list.
        switch (i) {
            case 0:
                OrderDetailsFragment.onClaimPointsClick(orderDetailsFragment, view);
                return;
            case 1:
                OrderDetailsFragment.onInvoiceNoClick(orderDetailsFragment, view);
                return;
            case 2:
                OrderDetailsFragment.onBackClick(orderDetailsFragment, view);
                return;
            case 3:
                OrderDetailsFragment.onCreateIssueClick(orderDetailsFragment, view);
                return;
            default:
                OrderDetailsFragment.onViewIssuesClick(orderDetailsFragment, view);
                return;
        }
    }
}
