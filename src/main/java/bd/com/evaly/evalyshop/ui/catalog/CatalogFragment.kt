/*
 * Shows a catalog's products as a paged two-column staggered grid, with campaign filters and a
 * sort dialog. Product state flows from ShopViewModel's uiState into CatalogController, which
 * rebuilds its models, and tapping a product opens its details by slug. When the activity-scoped
 * MainViewModel signals a filter change, its brand and category choices are copied into
 * ShopViewModel and the list reloads from the start. The pagination scroll listener asks for
 * further pages, and the shared filter choices are reset when the fragment is destroyed.
 */
package bd.com.evaly.evalyshop.ui.catalog

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.FragmentCatalogBinding
import bd.com.evaly.evalyshop.listener.PaginationScrollListener
import bd.com.evaly.evalyshop.ui.main.MainViewModel
import bd.com.evaly.evalyshop.util.InitializeActionBar
import bd.com.evaly.evalyshop.util.Utils
import bd.com.evaly.evalyshop.views.StaggeredSpacingItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CatalogFragment :
    Hilt_CatalogFragment<FragmentCatalogBinding>(R.layout.fragment_catalog) {

    /**
     * Fragment-scoped, so sort and filter state here lasts only as long as this fragment, while
     * mainViewModel is shared across the activity.
     */
    val viewModel: ShopViewModel by viewModels()

    val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Lazy, so the controller is built on first use; its click callback passes the product's slug
     * under the key "slug".
     */
    val controller by lazy {
        CatalogController {
            val bundle = Bundle()
            bundle.putString("slug", it.slug)
            findNavController().navigate(R.id.productDetailsFragment, bundle)
        }
    }

    override fun bindViewModel() {
        mainViewModel.campaignFilterUpdated.observe(viewLifecycleOwner) {

            // The indicator shows when either a brand or a category filter is set.
            if (mainViewModel.selectedCampaignProductBrandModel == null && mainViewModel.selectedCampaignProductCategoryModel == null) {
                binding.filterIndicator.visibility = View.GONE
            } else {
                binding.filterIndicator.visibility = View.VISIBLE
            }

            // Filters are copied before clear() and the reload, and the controller is emptied
            // first so old products are not shown under the new filter.
            viewModel.apply {
                selectedCategoryModel = mainViewModel.selectedCampaignProductCategoryModel
                selectedBrandModel = mainViewModel.selectedCampaignProductBrandModel
                clear()
                controller.updateProductList(mutableListOf())
                getProducts(true)
            }

            binding.recyclerView.scrollToPosition(0)

        }

        // Collect UI state while the view lifecycle is at least started
        val uiState = viewModel.uiState
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return, so a
            // stopped view gets no rebuilds.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                uiState.collect { state ->
                    controller.isProductLoading =
                        state.isProductsLoading || state.isNextPageLoading
                    // A null product list keeps the previous list, but the loading flag is still
                    // applied and a rebuild still requested.
                    state.products?.let {

                        controller.productList = it

                    }

                    controller.requestModelBuild()
                }
            }
        }
    }

    /**
     * Reset on the shared view model so the selection does not carry over to the next screen that
     * reads it.
     */
    override fun onDestroy() {
        mainViewModel.selectedCampaignProductBrandModel = null
        mainViewModel.selectedCampaignProductCategoryModel = null
        super.onDestroy()
    }

    override fun setupView() {
        binding.title.text = requireArguments().getString("name")

        val spanCount = 2
        val spacing = Utils.convertDpToPixel(10f, activity).toInt()
        val includeEdge = true
        val layoutManager = StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)

        // The controller, layout manager and spacing decoration all use the same span count so
        // item widths and spacing agree.
        controller.spanCount = spanCount
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addItemDecoration(StaggeredSpacingItemDecoration(spanCount, spacing, includeEdge))
        binding.recyclerView.adapter = controller.adapter

        binding.recyclerView.addOnScrollListener(object :
            PaginationScrollListener(layoutManager) {
            override fun loadMoreItem() {
                // Skips the request when there are no more pages or one is already loading, so
                // repeated scroll callbacks do not fetch the same page twice.
                if (viewModel.hasNextPage && !viewModel.uiState.value.isNextPageLoading) {
                    // Shows the loading item at once, before the view model reports its state.
                    controller.isProductLoading = true
                    controller.requestModelBuild()
                    viewModel.getProducts()
                }
            }

        })

        InitializeActionBar(
            binding.header.headerLogo,
            activity,
            "browse",
            mainViewModel,
            null,
            viewModel.preferenceRepository
        )

        binding.header.homeSearch.setOnClickListener {
            findNavController().navigate(R.id.globalSearchFragment, null, null)
        }

        // Shown only for a price sort; relevance sorting hides it.
        binding.sortIndicator.visibility =
            if (viewModel.sortBy != "price") View.GONE else View.VISIBLE

        binding.filterIndicator.visibility =
            if (viewModel.selectedCategoryModel == null && viewModel.selectedBrandModel == null) View.GONE else View.VISIBLE

    }

    override fun bindClickEvents() {
        binding.sortBtn.setOnClickListener { showSortDialog() }
    }

    private fun showSortDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Sort By\n")

        val options = arrayOf("Relevant", "Price: low to high", "Price: high to low")

        // Maps the current sort onto a dialog row: any non-price sort is 0, price ASC is 1, price
        // DESC is 2, and any other price type falls back to 0.
        val selectedIndex = when {
            viewModel.sortBy != "price" -> 0
            viewModel.sortType == "ASC" -> 1
            viewModel.sortType == "DESC" -> 2
            else -> 0
        }

        // The which index follows the options order; "Relevant" is stored as score DESC.
        builder.setSingleChoiceItems(options, selectedIndex) { dialogInterface, which ->
            when (which) {
                0 -> {
                    viewModel.sortBy = "score"
                    viewModel.sortType = "DESC"
                }
                1 -> {
                    viewModel.sortBy = "price"
                    viewModel.sortType = "ASC"
                }
                2 -> {
                    viewModel.sortBy = "price"
                    viewModel.sortType = "DESC"
                }
            }
            // After any choice the list is reset, reloaded from the start and scrolled to the top,
            // and the controller shows an empty list with a loading item until new products
            // arrive.
            viewModel.clear()
            viewModel.getProducts(true)
            binding.recyclerView.scrollToPosition(0)
            controller.productList = ArrayList()
            controller.isProductLoading = true
            controller.requestModelBuild()
            updateSortIndicator()
            dialogInterface.dismiss()
        }
        builder.setNegativeButton("Close") { dialog, _ ->
            dialog.dismiss()
        }
        builder.show()
    }

    private fun updateSortIndicator() {
        binding.sortIndicator.visibility = if (viewModel.sortBy != "price") View.GONE else View.VISIBLE
    }

    companion object {
        /**
         * JvmStatic makes these callable as static methods from Java or layout bindings; the view
         * argument is not read.
         */
        @JvmStatic
        fun onHomeSearchClick(fragment: CatalogFragment, view: View) = fragment.findNavController().navigate(R.id.globalSearchFragment, null, null)

        @JvmStatic
        fun onSortButtonClick(fragment: CatalogFragment, view: View) = fragment.showSortDialog()
    }


}
