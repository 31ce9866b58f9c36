/*
 * View-binding list model that inflates the empty-shop layout for product details; its bind step
 * sets no views, so every instance shows the same static layout.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.empty

import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.ItemProductDetailsEmptyShopBinding
import bd.com.evaly.evalyshop.ui.base.kt.ViewBindingKotlinModel

data class ProductDetailsNoShopModel(
    val description : String?
) : ViewBindingKotlinModel<ItemProductDetailsEmptyShopBinding>(R.layout.item_product_details_empty_shop){

    override fun ItemProductDetailsEmptyShopBinding.bind() {
    }

}
