/*
 * Binds one entry of an order's status history into a timeline row showing its date, title-cased
 * status and change reason. Each row's connector lines above and below are coloured or made
 * transparent by its position among totalCount rows, so the drawn timeline starts at the first row
 * and ends at the last.
 */
package bd.com.evaly.evalyshop.ui.order.details.model

import android.graphics.Color
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.ItemOrderHistoryBinding
import bd.com.evaly.evalyshop.models.oms.OrderHistory
import bd.com.evaly.evalyshop.ui.base.kt.ViewBindingKotlinModel
import bd.com.evaly.evalyshop.util.Utils
import bd.com.evaly.evalyshop.util.extensions.toTitleCase

data class OrderHistoryModel(
    val model: OrderHistory,
    val position: Int,
    val totalCount: Int
) : ViewBindingKotlinModel<ItemOrderHistoryBinding>(R.layout.item_order_history) {

    override fun ItemOrderHistoryBinding.bind() {

        time.text = Utils.formattedDateFromString("", "d MMM'\n'hh:mm a", model.historyDate)
        status.text = model.orderStatus.toTitleCase()
        note.text = model.changeReason

        // The first row has nothing above it, so its top connector is hidden.
        if (position == 0)
            lineTop.setBackgroundColor(Color.TRANSPARENT)
        else
            lineTop.setBackgroundColor(root.context.resources.getColor(R.color.bgOrderTimeLine))

        // With totalCount 3, positions 0 and 1 draw a bottom line and position 2 does not; with
        // totalCount 1 the only row shows neither line.
        if (position < (totalCount - 1))
            lineBottom.setBackgroundColor(
                root.context.resources.getColor(
                    R.color.bgOrderTimeLine
                )
            )
        else
            lineBottom.setBackgroundColor(Color.TRANSPARENT)

    }

}
