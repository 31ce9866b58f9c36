/*
 * Renders an optional HTML product description into a text view as styled text when its row is
 * bound.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.cms

import android.text.Html
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.ItemProductDetailsDescriptionBinding
import bd.com.evaly.evalyshop.ui.base.kt.ViewBindingKotlinModel

data class ProductDetailsDescriptionModel(
    val description: String?
): ViewBindingKotlinModel<ItemProductDetailsDescriptionBinding>(R.layout.item_product_details_description) {

    override fun ItemProductDetailsDescriptionBinding.bind() {
        // A null description is bound as an empty string, so the row shows no text.
        tvText.text = Html.fromHtml(description ?: "")
    }
}
