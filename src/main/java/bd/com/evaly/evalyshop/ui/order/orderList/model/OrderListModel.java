/*
 * Binds one OrderListItem into an ItemOrderListBinding row of an Epoxy list. bind() fills the text
 * fields from the item and takes the badge colour from the orderStatusColor map in Color.kt. It
 * then sets the row background and click action from the two fields stored beside the item. bind()
 * reads every field, so the item must be set before the row is bound.
 */
package bd.com.evaly.evalyshop.ui.order.orderList.model;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemOrderListBinding;
import bd.com.evaly.evalyshop.models.order.OrderListItem;
import bd.com.evaly.evalyshop.ui.theme.ColorKt;
import bd.com.evaly.evalyshop.util.Utils;

/**
 * One order in a list: invoice number, date, status badge, payment status and contact number.
 * Its fields are set through the generated OrderListModel_.
 */
public abstract class OrderListModel extends DataBindingEpoxyModel {

    OrderListItem model;

    /**
     * True selects the f9f9f9 colour resource for the row background; false selects white.
     */
    boolean greyBackground;

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemOrderListBinding binding = (ItemOrderListBinding) holder.getDataBinding();

        binding.orderID.setText("#" + model.getInvoiceNo());
        binding.date.setText(Utils.formattedDateFromString("", "d MMM, hh:mm aa", model.getDate()));
        // Only the displayed text is reformatted; the colour lookup below uses the raw status,
        // lowercased.
        binding.status.setText(Utils.toFirstCharUpperAll(model.getOrderStatus()));
        binding.paymentStatus.setText(Utils.toFirstCharUpperAll(model.getPaymentStatus()));
        binding.phone.setText(model.getContactNumber());

        // Statuses without a colour of their own get the "placed" blue.
        String colorCode = model.getOrderStatus() == null ? null : ColorKt.getOrderStatusColor().get(model.getOrderStatus().toLowerCase());
        binding.rightBadgeHolder.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor(colorCode == null ? "#3698db" : colorCode)));

        binding.container.setBackgroundColor(binding.container.getContext().getResources()
                .getColor(greyBackground ? R.color.f9f9f9 : R.color.white));
        // The listener is set again on every bind, so a recycled row never keeps the click action
        // of an earlier item.
        binding.container.setOnClickListener(clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
