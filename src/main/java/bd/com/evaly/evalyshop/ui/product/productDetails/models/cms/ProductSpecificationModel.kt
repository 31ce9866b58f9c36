/*
 * Binds a single specification row, placing the type label and its value into the two text views
 * of item_product_details_specification with no formatting.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.cms

import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.ItemProductDetailsSpecificationBinding
import bd.com.evaly.evalyshop.ui.base.kt.ViewBindingKotlinModel

data class ProductSpecificationModel(
    val type: String,
    val value: String
) : ViewBindingKotlinModel<ItemProductDetailsSpecificationBinding>(R.layout.item_product_details_specification) {

    override fun ItemProductDetailsSpecificationBinding.bind() {
        with(this) {
            tvType.text = type
            tvValue.text = value
        }
    }

}
