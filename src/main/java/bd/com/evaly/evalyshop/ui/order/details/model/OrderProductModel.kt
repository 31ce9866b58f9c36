/*
 * Binds one ordered product into a list row showing its name, first image, variation text, a
 * return notice when a return item is supplied, and its prices. Visibility of the variation and
 * return views is set in both branches, so every bind leaves them in a defined state.
 */
package bd.com.evaly.evalyshop.ui.order.details.model

import android.view.View
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.ItemOrderProductBinding
import bd.com.evaly.evalyshop.models.oms.OrderItemsItem
import bd.com.evaly.evalyshop.models.oms.ReturnItem
import bd.com.evaly.evalyshop.ui.base.kt.ViewBindingKotlinModel
import bd.com.evaly.evalyshop.util.Utils
import bd.com.evaly.evalyshop.util.extensions.getCommaText
import com.bumptech.glide.Glide
import java.util.Locale

data class OrderProductModel(
    val model: OrderItemsItem,
    val returnInitiated: ReturnItem?,
    val onClick: (OrderItemsItem) -> Unit,
) : ViewBindingKotlinModel<ItemOrderProductBinding>(R.layout.item_order_product) {

    override fun ItemOrderProductBinding.bind() {

        productName.text = model.itemName

        // With no images the load is skipped and productImage is left as it was.
        if (model.itemImages.isNotEmpty())
            Glide.with(root).load(model.itemImages[0]).into(productImage)

        // A null variationAttributes hides the row; otherwise it is shown as comma-joined text.
        if (model.variationAttributes == null)
            variation.visibility = View.GONE
        else {
            variation.visibility = View.VISIBLE
            variation.text = model.variationAttributes.getCommaText()
        }

        // A non-null return item shows its quantity in the notice; null hides the notice.
        returnInitiated?.let {
            tvReturn.text = "Return Initiated x ${it.quantity}"
            tvReturn.visibility = View.VISIBLE
        } ?: run { tvReturn.visibility = View.GONE }

        stock.visibility = View.GONE
        // The line total counts a missing price as 0.0, so 250.0 with quantity 2 gives 500.0, and
        // a null price gives 0.0.
        price.text = Utils.formatPriceSymbol((model.orderTimePrice ?: 0.0) * model.itemQuantity)
        // Shows the unit price beside the quantity, such as the formatted price followed by "x 2".
        priceQuan.text = String.format(
            Locale.ENGLISH, "%s x %s",
            Utils.formatPriceSymbol(model.orderTimePrice),
            model.itemQuantity
        )

    }

}
