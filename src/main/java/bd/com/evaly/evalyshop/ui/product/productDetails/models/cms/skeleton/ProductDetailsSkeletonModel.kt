/*
 * View-binding list model that inflates the product-details skeleton layout; bind sets no views,
 * so isLoading only separates instances through data-class equality.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.skeleton

import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.ItemProductDetailsSkeletonBinding
import bd.com.evaly.evalyshop.ui.base.kt.ViewBindingKotlinModel

data class ProductDetailsSkeletonModel(
    val isLoading : Boolean
): ViewBindingKotlinModel<ItemProductDetailsSkeletonBinding>(R.layout.item_product_details_skeleton) {

    override fun ItemProductDetailsSkeletonBinding.bind() {

    }

}
