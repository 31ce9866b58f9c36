/*
 * Builds the home screen's staggered-grid content from one HomeUiState snapshot. When invoked with
 * a LazyStaggeredGridScope, it adds items in a fixed top-to-bottom order: header, banners, loading
 * placeholders, campaign, deals, trending, popular, top-rated shops, per-type shop sections,
 * recently viewed, recommended products and a pagination loader. Most sections are added only when
 * their list is non-empty or their flag is set, so an empty state still yields the header and the
 * banners. Every section spans the full line, and only the recent and recommended product cards
 * take single lanes. All clicks go back to the HomeFragment, which holds the view model and the
 * navigation helpers.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.itemsIndexed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Every item lambda reads the same uiState captured at construction, so all sections describe one
 * consistent snapshot.
 */
class HomeScreenGridContent(
    private val uiState: HomeUiState,
    private val fragment: HomeFragment
) : (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope) {
        scope.item(
            span = androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.FullLine
        ) {
            Box(modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
                // Category clicks go to the view model's selectCategory, while search and cart
                // open through productSettingHelper; the cart badge count is read from
                // MainActivity.cartItemCount, not from uiState.
                bd.com.evaly.evalyshop.ui.homeCompose.HomeHeaderSection(
                    selectedCategoryId = uiState.selectedCategoryId,
                    uiCategories = uiState.categories,
                    onCategoryClick = { fragment.viewModel.selectCategory(it) },
                    currentUrlLink = uiState.currentUrlLink,
                    onSearchClick = { fragment.productSettingHelper.gotoSearch() },
                    onCartClick = { fragment.productSettingHelper.gotoCart() },
                    cartCount = bd.com.evaly.evalyshop.ui.activities.MainActivity.cartItemCount.value,
                    hasUnreadNotifications = uiState.hasUnreadNotifications
                )
            }
        }

        scope.item(
            span = androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.FullLine
        ) {
            Box(modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
                // Banner images come from the fragment's banner adapter rather than from uiState,
                // so they are whatever that adapter holds when this item composes.
                bd.com.evaly.evalyshop.ui.homeCompose.BannersSection(
                    banners = fragment.adapter.bannerAdapter.getImages(),
                    onBannerClick = { fragment.handleBannerClick(it) }
                )
            }
        }

        // Shops loading placeholders
        if (uiState.isShopsLoading) {
            // Two full-width placeholder rows are added while isShopsLoading is true; they come in
            // addition to, not instead of, any non-empty shop sections further down.
            scope.items(
                count = 2,
                span = { androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.FullLine }
            ) {
                ShopsLoadingSection()
            }
        }

        // Campaign, shown only while live and with both products and shops
        if (uiState.campaignConfig?.isLive == true &&
            uiState.campaignProducts.isNotEmpty() &&
            uiState.campaignShops.isNotEmpty()
        ) {
            scope.item(
                span = androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.FullLine
            ) {
                Box(modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
                    // The !! cannot throw here, because the enclosing check already required
                    // campaignConfig?.isLive == true, which is false for a null config.
                    CampaignSection(
                        config = uiState.campaignConfig!!,
                        timeLeftSeconds = uiState.campaignTimeLeftSeconds,
                        endTimeTitle = uiState.campaignEndTitle,
                        products = uiState.campaignProducts,
                        shops = uiState.campaignShops,
                        onProductClick = { fragment.productClick(it) },
                        onShopClick = { fragment.shopClick(it) },
                        onSeeAllClick = { fragment.gotoCampaignList() }
                    )
                }
            }
        }

        // Deals, trending, popular and top-rated shops each appear only when their list has at
        // least one entry; an empty list adds no grid item at all, so the total item count varies
        // with state.
        if (uiState.dealProducts.isNotEmpty()) {
            scope.item(
                span = androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.FullLine
            ) {
                Box(modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
                    DealsSection(
                        products = uiState.dealProducts,
                        onProductClick = { fragment.productClick(it) },
                        onSeeAllClick = { fragment.gotoDealList() }
                    )
                }
            }
        }

        if (uiState.trendingProducts.isNotEmpty()) {
            scope.item(
                span = androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.FullLine
            ) {
                Box(modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
                    // Trending cards get an extra decoration that popular cards lack: a heat index
                    // and a Shop button.
                    HorizontalProductSection(
                        title = "Trending Now",
                        titleColor = SheinColors.Orange,
                        cardWidth = 165,
                        imageHeight = 165,
                        products = uiState.trendingProducts,
                        onProductClick = { fragment.productClick(it) },
                        onSeeAllClick = { fragment.gotoTrendingList() },
                        cardDecoration = { product ->
                            Column(
                                modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 10.dp).align(androidx.compose.ui.Alignment.CenterHorizontally),
                                horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
                            ) {
                                // A product with no monthlySoldQuantity shows a heat index of 0.
                                bd.com.evaly.evalyshop.ui.homeCompose.HeatIndexSection(
                                    heatIndex = product.monthlySoldQuantity ?: 0
                                )
                                Spacer(modifier = androidx.compose.ui.Modifier.height(6.dp))
                                // The Shop button fires the same productClick as tapping the card
                                // itself.
                                androidx.compose.material.Button(
                                    onClick = { fragment.productClick(product) },
                                    modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                                    shape = androidx.compose.foundation.shape.RoundedCornerShape(4.dp),
                                    colors = androidx.compose.material.ButtonDefaults.buttonColors(
                                        backgroundColor = SheinColors.Orange,
                                        contentColor = Color.White
                                    ),
                                    contentPadding = androidx.compose.foundation.layout.PaddingValues(vertical = 8.dp),
                                    elevation = androidx.compose.material.ButtonDefaults.elevation(0.dp, 0.dp)
                                ) {
                                    androidx.compose.material.Text(
                                        "Shop",
                                        fontSize = 13.sp,
                                        fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
                                        color = Color.White
                                    )
                                }
                            }
                        }
                    )
                }
            }
        }

        if (uiState.popularProducts.isNotEmpty()) {
            scope.item(
                span = androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.FullLine
            ) {
                Box(modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
                    // Popular products use the same card and image size as trending, with no
                    // decoration and the primary text colour for the title.
                    HorizontalProductSection(
                        title = "Popular Products",
                        titleColor = SheinColors.TextPrimary,
                        cardWidth = 165,
                        imageHeight = 165,
                        products = uiState.popularProducts,
                        onProductClick = { fragment.productClick(it) },
                        onSeeAllClick = { fragment.onPopularProductProductSeeAllClick() }
                    )
                }
            }
        }

        if (uiState.topRatedShops.isNotEmpty()) {
            scope.item(
                span = androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.FullLine
            ) {
                Box(modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
                    TopRatedShopsSection(
                        shops = uiState.topRatedShops,
                        onShopClick = { fragment.shopClick(it) }
                    )
                }
            }
        }

        // The index counts every map entry, including empty ones that are skipped. With entries A
        // (empty) and B (two shops), only B is shown, and it receives index 1. Section order
        // follows the map's iteration order.
        uiState.shops.entries.forEachIndexed { index, entry ->
            val key = entry.key
            val value = entry.value
            if (value.isNotEmpty()) {
                scope.item(
                    span = androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.FullLine
                ) {
                    Box(modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
                        ShopFeatureSection(
                            index = index,
                            shopType = key,
                            shops = value,
                            onShopClick = { fragment.shopClick(it) }
                        )
                    }
                }
            }
        }

        // Recent products header
        if (uiState.recentProducts.isNotEmpty()) {
            scope.item(
                span = androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.FullLine
            ) {
                androidx.compose.material.Text(
                    text = "Recently Viewed",
                    style = androidx.compose.material.MaterialTheme.typography.h6,
                    modifier = androidx.compose.ui.Modifier.padding(16.dp),
                    fontWeight = androidx.compose.ui.text.font.FontWeight.Bold
                )
            }
        }

        // Recent products take one lane each instead of the full line. An empty list adds nothing
        // here, which is why only the header above needed a guard.
        scope.itemsIndexed(
            items = uiState.recentProducts,
            key = { index, _ -> "recent_$index" }
        ) { _, product ->
            Box(modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
                bd.com.evaly.evalyshop.ui.homeCompose.RecentProductItem(product) {
                    fragment.productClick(product)
                }
            }
        }

        // The "Recommended" header appears only when there are products; the cards below follow it
        // as single-lane items.
        if (uiState.products.isNotEmpty()) {
            scope.item(
                span = androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.FullLine
            ) {
                androidx.compose.material.Text(
                    text = "Recommended",
                    style = androidx.compose.material.MaterialTheme.typography.h6,
                    modifier = androidx.compose.ui.Modifier
                        .padding(horizontal = 12.dp, vertical = 16.dp),
                    fontWeight = androidx.compose.ui.text.font.FontWeight.Bold
                )
            }
        }

        // Keys run product_0, product_1, … by position, so appending a page keeps the existing
        // keys stable, while an insert earlier in the list shifts them.
        scope.itemsIndexed(
            items = uiState.products,
            key = { index, _ -> "product_$index" }
        ) { _, product ->
            Box(modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
                bd.com.evaly.evalyshop.ui.homeCompose.ProductItem(
                    product = product,
                    onClick = { fragment.productClick(product) }
                )
            }
        }

        // Pagination loader at the bottom
        if (uiState.isProductLoading) {
            // The loader is always the last item, so it sits below every product while
            // isProductLoading is true.
            scope.item(
                span = androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.FullLine
            ) {
                Box(
                    contentAlignment = androidx.compose.ui.Alignment.Center,
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)
                ) {
                    bd.com.evaly.evalyshop.ui.homeCompose.SheinLoader(size = 60)
                }
            }
        }
    }
}
