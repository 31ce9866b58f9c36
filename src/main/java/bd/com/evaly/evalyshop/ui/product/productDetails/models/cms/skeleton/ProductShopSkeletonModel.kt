/*
 * View-binding list model that inflates the buy-from-shop skeleton layout; bind sets no views, so
 * isLoading only separates instances through data-class equality.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.skeleton

import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.ItemBuyFromShopSkeletonBinding
import bd.com.evaly.evalyshop.ui.base.kt.ViewBindingKotlinModel

data class ProductShopSkeletonModel(
    val isLoading : Boolean
) : ViewBindingKotlinModel<ItemBuyFromShopSkeletonBinding>(R.layout.item_buy_from_shop_skeleton) {

    override fun ItemBuyFromShopSkeletonBinding.bind() {

    }

}
