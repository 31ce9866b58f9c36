/*
 * Shows the shop's home screen as Compose UI inside a fragment. onCreateView hosts a ComposeView
 * that collects the view model's UI state and passes each value to HomeScreen. HomeScreen draws a
 * header, then a two-column staggered grid of banners, recent products and paged products, all
 * wrapped in pull-to-refresh. Scrolling to the last grid item asks the view model for more
 * products. Product and banner taps go through the navigation controller or a custom tab.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.itemsIndexed
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository
import bd.com.evaly.evalyshop.models.cms.BannerResponse
import bd.com.evaly.evalyshop.ui.homeCompose.composes.BannerSlider
import bd.com.evaly.evalyshop.ui.homeCompose.composes.HeaderComposable
import bd.com.evaly.evalyshop.ui.homeCompose.composes.ProductItem
import bd.com.evaly.evalyshop.ui.main.MainViewModel
import bd.com.evaly.evalyshop.ui.theme.AppColors
import bd.com.evaly.evalyshop.util.ToastUtils
import bd.com.evaly.evalyshop.util.Utils

import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import com.google.android.material.composethemeadapter.MdcTheme

import kotlinx.collections.immutable.toImmutableList

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    /**
     * Scoped to this fragment, so the product list and paging state last only as long as the
     * fragment does.
     */
    val viewModel: HomeComposeViewModel by viewModels()
    /**
     * Shared with the host activity, which lets the header's menu button reach the drawer held
     * outside this fragment.
     */
    val mainViewModel: MainViewModel by activityViewModels()

    private var autoScroll = true

    @OptIn(ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
    @Composable
    fun HomeScreen(state: HomeUiState) {

        // Remembered across recompositions so scroll position survives state updates, and the
        // pagination check reads its layout info.
        val listState = rememberLazyStaggeredGridState()
        // Becomes true once the last item of the grid is visible
        val shouldStartPaginate = remember {
            // Recomputes only when layout info changes and notifies only when the boolean flips.
            // Example: a banner plus 20 products gives totalItemsCount 21, so it becomes true when
            // visible index 20 appears. An empty grid stays false.
            derivedStateOf {
                listState.layoutInfo.visibleItemsInfo.isNotEmpty() &&
                        listState.layoutInfo.visibleItemsInfo.last().index == listState.layoutInfo.totalItemsCount - 1
            }
        }

        // Keyed on the flag, so the effect reruns only when it changes, not on every scroll frame
        // or recomposition.
        LaunchedEffect(shouldStartPaginate.value) {
            // Reads the flow's current value rather than the composed snapshot, so a load that is
            // already running blocks a duplicate request.
            if (shouldStartPaginate.value && viewModel.uiState.value.isProductLoading.not()) {
                viewModel.getProducts()
            }
        }
        // The indicator's refreshing flag follows the view model's isRefreshing, so it spins until
        // the view model clears that flag.
        val pullRefreshState = rememberPullRefreshState(refreshing = state.isRefreshing, onRefresh = { viewModel.refresh() })

        Box(modifier = Modifier.pullRefresh(pullRefreshState)) {
            Column {
                HeaderComposable(
                    menuRes = R.drawable.ic_menu,
                    onMenuClick = { mainViewModel.setDrawerOnClick(true) },
                    onSearchClick = { findNavController().navigate(R.id.searchLandingFragment) },
                    onCartClick = { ToastUtils.show("Coming soon!") }
                )

                // The negative spacing makes the two columns overlap by 10dp horizontally.
                LazyVerticalStaggeredGrid(
                    columns = StaggeredGridCells.Fixed(2),
                    modifier = Modifier
                        .fillMaxSize()
                        .background(color = AppColors.appBg),
                    state = listState,
                    horizontalArrangement = Arrangement.spacedBy((-10).dp)
                ) {
                    // The banner slider is item index 0 and counts toward totalItemsCount in the
                    // pagination check.
                    item {
                        BannerSlider(bannerList = state.banners.toImmutableList(),
                            onBannerClick = { handleBannerClick(it) })
                    }

                    // Lazy grid keys must be unique, so the keys combine position and slug. The
                    // "recent_" prefix keeps keys apart when a product appears in both lists.
                    itemsIndexed(
                        state.recentProducts,
                        key = { index, product -> "recent_grid_${index}_${product.slug}" }
                    ) { _, product ->
                        ProductItem(product, onClick = { clicked -> onProductClick(clicked.slug) })
                    }

                    itemsIndexed(
                        state.products,
                        key = { index, product ->  "grid_${index}_${product.slug}" }
                    ) { _, product ->
                        ProductItem(product, onClick = { clicked -> onProductClick(clicked.slug) })
                    }
                }
            }

            PullRefreshIndicator(
                refreshing = state.isRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }

    }

    private fun handleBannerClick(banner: BannerResponse) {
        val url = banner.redirectUrl
        if (!url.isNullOrEmpty() && url != "https://shop.example" && url != "https://shop.example/") {
            if (!url.contains("shop.example/")) {
                Utils.CustomTab(url, activity)
                return
            }
            // navigate(Uri) throws when no destination matches the link. That error is swallowed
            // here so the method falls through to the toast.
            try {
                val uri = Uri.parse(url)
                findNavController().navigate(uri)
                return
            } catch (e: Exception) {
                // Ignore
            }
        }
        ToastUtils.show("It's just a banner. No page to open.")
    }

    private fun onCampaignClick(isShop: Boolean) {
        val typeString = if (isShop) "shop" else "product"
        findNavController().navigate(R.id.campaignTempFragment, Bundle().apply { putString("type", typeString) })
    }

    /**
     * The product details destination reads the product from the "slug" argument.
     */
    private fun onProductClick(slug: String) {
        findNavController().navigate(R.id.productDetailsFragment, Bundle().apply { putString("slug", slug) })
    }

    private fun onShopClick(slug: String) {
        findNavController().navigate(R.id.shopFragment, Bundle().apply { putString("slug", slug) })
    }

    private fun onProductTypeShowAllClick(name: String, type: String) {
        findNavController().navigate(R.id.catalogFragment, Bundle().apply {
            putString("type", type)
            putString("name", name)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed, not when the fragment is.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Builds the Compose Material theme from the context's Material Components theme,
                // so colors, type and shapes match the XML screens.
                MdcTheme(readColors = true, readTypography = true, readShapes = true, setDefaultFontFamily = true) {
                    // Each new emission of uiState triggers recomposition with the latest value.
                    val uiState by viewModel.uiState.collectAsState()
                    // Qualified with the fragment because HomeScreen is a member function, not a
                    // top-level composable.
                    this@HomeFragment.HomeScreen(uiState)
                }
            }
        }
    }
}
