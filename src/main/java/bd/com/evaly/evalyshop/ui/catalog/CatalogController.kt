/*
 * Turns productList into a staggered-grid Epoxy list of product cards. A bottom loader is added
 * while isProductLoading is true, and an empty-state card is added only after loading ends with no
 * products. The caller sets these fields or calls updateProductList, then has to request a
 * rebuild, since nothing here starts one.
 */
package bd.com.evaly.evalyshop.ui.catalog

import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.ui.base.BaseEpoxyController
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_
import bd.com.evaly.evalyshop.ui.epoxy.NoProductModel_
import bd.com.evaly.evalyshop.ui.search.model.SearchProductGridModel_

class CatalogController(
    val onProductClicked: (CmsProductResponse) -> Unit
) :
    BaseEpoxyController() {

    var isProductLoading: Boolean = true
    var productList: MutableList<CmsProductResponse> = mutableListOf()

    override fun buildModels() {

        productList.forEach {
            // Each model id joins "product" with the slug, so each slug should appear only once in
            // the list. Both price bounds get retailPrice, so the card shows a single price
            // instead of a range.
            SearchProductGridModel_()
                .id("product", it.slug)
                .isVerified(it.isVerified ?: false)
                .name(it.name)
                .slug(it.slug)
                .image(it.image)
                .minPrice(it.retailPrice)
                .maxPrice(it.retailPrice)
                .discountedPrice(it.discountedPrice)
                .clickListener { model, parentView, clickedView, position ->
                    onProductClicked(
                        it
                    )
                }
                .addTo(this)
        }

        // The same loader serves two cases: the first load, when it fills the screen, and
        // next-page loads, when it sits as a short row under the cards.
        LoadingModel_()
            .id("bottom_loader")
            .onBind { model, view, position ->
                val layoutParams =
                    view.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams

                // Fill the whole screen while there is nothing else to show
                if (productList.isEmpty()) {
                    // Layout params take pixel values, so this is a 100 px gap, not 100 dp.
                    layoutParams.topMargin = 100
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

                } else {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    layoutParams.topMargin = 0
                }

                // Without full span, the loader would take one column cell of the staggered grid
                // instead of a whole row.
                layoutParams.isFullSpan = true
            }
            .addIf(isProductLoading, this)

        // The loading check keeps this card and the loader from ever showing together.
        NoProductModel_()
            .id("no_product")
            .text("No Products Available")
            .image(R.drawable.ic_empty_product)
            .addIf(productList.isEmpty() && !isProductLoading, this)

    }


    /**
     * Only the reference is swapped, so the caller must still trigger buildModels.
     */
    fun updateProductList(productList: MutableList<CmsProductResponse>) {
        this.productList = productList
    }
}
