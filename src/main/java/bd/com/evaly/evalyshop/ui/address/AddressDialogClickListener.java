/*
 * Forwards a dialog click to a handler on one of eight screens or adapters, together with the
 * object the dialog acted on. That object may be an address, an appointment, a comment, a reply or
 * a stock-out request. The constructor stores a receiver, an index and that object. onClick casts
 * the receiver and the object to the types the chosen case expects, then passes both on with the
 * dialog and the clicked position.
 */
package bd.com.evaly.evalyshop.ui.address;

import android.content.DialogInterface;

import bd.com.evaly.evalyshop.models.appointment.list.AppointmentResponse;
import bd.com.evaly.evalyshop.models.newsfeed.comment.CommentItem;
import bd.com.evaly.evalyshop.models.newsfeed.comment.RepliesItem;
import bd.com.evaly.evalyshop.models.order.stock.StockOutRequest;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;
import bd.com.evaly.evalyshop.ui.address.addAddress.AddAddressBottomSheet;
import bd.com.evaly.evalyshop.ui.appointment.AppointmentFragment;
import bd.com.evaly.evalyshop.ui.eStore.EstoreFragment;
import bd.com.evaly.evalyshop.ui.eStore.add.AddEstoreBottomSheet;
import bd.com.evaly.evalyshop.ui.newsfeed.adapters.CommentAdapter;
import bd.com.evaly.evalyshop.ui.newsfeed.adapters.ReplyAdapter;
import bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal.StockOutBottomSheet;

import java.util.List;

public final class AddressDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Receiver of the handler. Its runtime type must match the case that selector picks, or the
     * cast in onClick throws ClassCastException.
     */
    public final Object target;
    // Picks which handler runs on the dialog click.
    public final int selector;

    /**
     * The data the dialog concerns, cast separately in each case. Cases 1 and 4 take a List whose
     * element type is not checked.
     */
    public final Object argument;

    /**
     * The index is the middle argument, between the receiver and the data.
     */
    public AddressDialogClickListener(Object obj, int i, Object obj2) {
        this.selector = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (selector) {
            case 0:
                AddressFragment.onDialogClick((AddressFragment) target, (AddressResponse) argument, dialogInterface, i);
                return;
            case 1:
                AddAddressBottomSheet.onDialogClick((AddAddressBottomSheet) target, (List) argument, dialogInterface, i);
                return;
            case 2:
                AppointmentFragment.onDialogClick((AppointmentFragment) target, (AppointmentResponse) argument, dialogInterface, i);
                return;
            case 3:
                EstoreFragment.onDialogClick((EstoreFragment) target, (AddressResponse) argument, dialogInterface, i);
                return;
            case 4:
                AddEstoreBottomSheet.onDialogClick((AddEstoreBottomSheet) target, (List) argument, dialogInterface, i);
                return;
            case 5:
                CommentAdapter.onDialogClick((CommentAdapter) target, (CommentItem) argument, dialogInterface, i);
                return;
            case 6:
                ReplyAdapter.onDialogClick((ReplyAdapter) target, (RepliesItem) argument, dialogInterface, i);
                return;
            // Index 7, and any unmatched value, goes to StockOutBottomSheet.
            default:
                StockOutBottomSheet.onDialogClick((StockOutBottomSheet) target, (StockOutRequest) argument, dialogInterface, i);
                return;
        }
    }
}
