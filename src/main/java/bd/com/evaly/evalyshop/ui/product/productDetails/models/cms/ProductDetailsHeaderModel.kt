/*
 * Shows a product's title, category and brand in one row, and forwards taps on the category and
 * brand labels to callbacks supplied by the caller. The model holds no state beyond its
 * constructor values.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.cms

import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.ItemProductDetailsHeaderBinding
import bd.com.evaly.evalyshop.ui.base.kt.ViewBindingKotlinModel

data class ProductDetailsHeaderModel(
    val title: String,
    val category: String,
    val brand: String,
    val onCategoryClick: () -> Unit,
    val onBrandClick: () -> Unit
): ViewBindingKotlinModel<ItemProductDetailsHeaderBinding>(R.layout.item_product_details_header) {

    override fun ItemProductDetailsHeaderBinding.bind() {
        tvTitle.text = title
        tvCategory.text = category
        tvBrand.text = brand

        // Listeners are set on every bind and replace any listener a reused view still holds, so
        // each tap reaches the lambdas of the model currently bound.
        tvCategory.setOnClickListener {
            onCategoryClick.invoke()
        }
        tvBrand.setOnClickListener {
            onBrandClick.invoke()
        }
    }
}
