/*
 * Builds a grid of product cards from productList. A bottom loader follows the cards while
 * isProductLoading is true, and an empty-state card appears once loading has ended with no
 * products. buildModels reads the public fields each time it runs, so changes to them or a call to
 * updateProductList show only on its next run. Tapping a card hands its product to
 * onProductClicked.
 */
package bd.com.evaly.evalyshop.ui.shop

import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.ui.base.BaseEpoxyController
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_
import bd.com.evaly.evalyshop.ui.epoxy.NoProductModel_
import bd.com.evaly.evalyshop.ui.search.model.SearchProductGridModel_

class ShopController(
    val onProductClicked: (product: CmsProductResponse) -> Unit,
) : BaseEpoxyController() {

    /**
     * When true, every card shows lastImage instead of image.
     */
    var showLastProductImage: Boolean = false
    var isProductLoading: Boolean = true


    var productList: List<CmsProductResponse> = mutableListOf()

    override fun buildModels() {

        // Card ids come from the slug, so two products with the same slug get the same id.
        productList.forEach { item ->
            SearchProductGridModel_()
                .id("product", item.slug)
                .name(item.name)
                .slug(item.slug)
                .isVerified(item.isVerified)
                .image(if (showLastProductImage) item.lastImage else item.image)
                .minPrice(item.retailPrice)
                .maxPrice(item.retailPrice)
                .discountedPrice(item.discountedPrice)
                .badgeText(if (item.sold > 0) "${item.sold} Sold" else "")
                .stock(item.stock)
                .ratingDetails(item.ratingDetails)
                .clickListener { _, _, _, _ -> onProductClicked(item) }
                .addTo(this)
        }

        LoadingModel_()
            .id("bottom_loader")
            .onBind { model, view, position ->
                val layoutParams = view.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
                layoutParams.isFullSpan = true
                // With no products yet, the loader fills the list height, 100 px below the top.
                // Otherwise it wraps its content at the end of the list.
                if (productList.isEmpty()) {
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                    layoutParams.topMargin = 100
                } else {
                    layoutParams.topMargin = 0
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
            .addIf(isProductLoading, this)

        // Shown only after loading has finished with an empty list, so it never appears together
        // with the loader.
        NoProductModel_()
            .id("no_product")
            .text("No Products Available")
            .image(R.drawable.ic_empty_product)
            .addIf(productList.isEmpty() && !isProductLoading, this)

    }

    fun updateProductList(productList: List<CmsProductResponse>) {
        this.productList = productList
    }

}
