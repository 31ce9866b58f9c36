/*
 * Binds a single title string into a text view, with no click handling or other state.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.cms

import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.ItemProductDetailsTitleBinding
import bd.com.evaly.evalyshop.ui.base.kt.ViewBindingKotlinModel

data class ProductDetailsTitleModel(
    val title: String
): ViewBindingKotlinModel<ItemProductDetailsTitleBinding>(R.layout.item_product_details_title) {

    override fun ItemProductDetailsTitleBinding.bind() {
        tvTitle.text = title
    }
}
