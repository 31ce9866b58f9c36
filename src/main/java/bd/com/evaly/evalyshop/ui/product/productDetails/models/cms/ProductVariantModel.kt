/*
 * Shows one variant option as a chip and reports taps through the onClick lambda given by the
 * caller. The caller decides which variant is selected, and this model only draws the selected or
 * plain border.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.cms

import android.view.View
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.ItemProductDetailsVariantBinding
import bd.com.evaly.evalyshop.ui.base.kt.ViewBindingKotlinModel
import bd.com.evaly.evalyshop.util.extensions.getColorDrawable
import java.util.Locale

data class ProductVariantModel(
    val name: String,
    val selected: Boolean,
    val onClick: () -> Unit,
) : ViewBindingKotlinModel<ItemProductDetailsVariantBinding>(R.layout.item_product_details_variant) {

    override fun ItemProductDetailsVariantBinding.bind() {
        with(this) {
            // Locale.ROOT uppercases the first letter in the same way on every device locale, so
            // "red" becomes "Red".
            tvName.text = name.capitalize(Locale.ROOT)

            tvName.background = tvName.context.getColorDrawable(
                if (selected) R.drawable.variation_brd_selected
                else R.drawable.variation_brd
            )

            tvName.setOnClickListener { onClick() }
        }
    }

    /**
     * onVariantClick ignores the view and runs the same lambda as the tvName click listener.
     */
    companion object {
        // Static entry for the shared click dispatcher (OrderDetailsDispatchClickListener).
        @JvmStatic
        fun onVariantClick(model: ProductVariantModel, view: View) = model.onClick()
    }
}
