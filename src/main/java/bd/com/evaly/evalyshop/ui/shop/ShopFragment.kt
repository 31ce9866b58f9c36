/*
 * Shows one shop's page: a header with banner, rating, name, type badge, address and delivery
 * time, and under it a two-column grid of the shop's products that loads page by page and supports
 * search, sort and filter. State from `ShopViewModel.uiState` is collected while the view is
 * started and handed to `bindState`, which fills the header and feeds `ShopController`, whose
 * adapter backs the RecyclerView. Sorting and filtering follow the same reset path: change the
 * view model's criteria, `clear()`, `getProducts(true)`, then scroll to the top. Filter selections
 * are read from the activity-scoped `MainViewModel` and are cleared there when this fragment is
 * destroyed.
 */
package bd.com.evaly.evalyshop.ui.shop

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.FragmentShopNewBinding
import bd.com.evaly.evalyshop.listener.PaginationScrollListener
import bd.com.evaly.evalyshop.models.cms.shopDetails.toDeliveryTimeText
import bd.com.evaly.evalyshop.ui.campaign.temporary.filter.CampaignFilterBottomSheet
import bd.com.evaly.evalyshop.ui.main.MainViewModel
import bd.com.evaly.evalyshop.ui.reviews.ReviewsActivity
import bd.com.evaly.evalyshop.util.Utils
import bd.com.evaly.evalyshop.util.extensions.addImage
import bd.com.evaly.evalyshop.util.extensions.getColorDrawable
import bd.com.evaly.evalyshop.util.extensions.hideSoftKeyboard
import bd.com.evaly.evalyshop.views.StaggeredSpacingItemDecoration
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ShopFragment :
    Hilt_ShopFragment<FragmentShopNewBinding>(R.layout.fragment_shop_new) {

    /**
     * Created lazily on first access and kept for the fragment's whole life. Its callback gets a
     * tapped product and navigates to product details, passing the product's slug under the "slug"
     * key.
     */
    val controller: ShopController by lazy {
        ShopController(
            {
                val bundle = Bundle()
                bundle.putString("slug", it.slug)
                findNavController().navigate(R.id.productDetailsFragment, bundle)
            },
        )
    }
    val viewModel: ShopViewModel by viewModels()
    /**
     * Activity-scoped, so its campaign filter fields and `campaignFilterUpdated` are shared beyond
     * this fragment rather than owned by it.
     */
    val mainViewModel: MainViewModel by activityViewModels()


    private fun showSortDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Sort By\n")

        val sortValues = arrayOf("Relevant", "Price: low to high", "Price: high to low")
        var chosenIndex = 0

        // The preselected row is derived from the current sort. "price" with "ASC" gives 1 and
        // "price" with "DESC" gives 2. Any other sortBy, such as "score", stays at 0 ("Relevant").
        if (viewModel.sortBy == "price") {
            chosenIndex = when (viewModel.sortType) {
                "ASC" -> 1
                "DESC" -> 2
                else -> 0
            }
        }

        // Choosing a row applies it at once and dismisses the dialog, so the dialog has no confirm
        // button.
        builder.setSingleChoiceItems(sortValues, chosenIndex) { dialog, option ->
            onSortDialogOptionClick(dialog, option)
        }
        builder.setNegativeButton("Close") { dialog, option ->
            onSortDialogCloseClick(dialog, option)
        }
        builder.show()
    }

    private fun onFilterClick(view: View) {
        val args = Bundle()
        val bottomSheetFragment = CampaignFilterBottomSheet()
        // The Bundle is attached before it is filled. Because it is the same object, the later
        // `putString` calls still reach the sheet.
        bottomSheetFragment.arguments = args
        args.putString("shopKeyword", viewModel.slug)
        args.putString("source", "shop")
        bottomSheetFragment.show(
            parentFragmentManager,
            "FilterBottomSheet"
        )
    }

    private fun onBackClick(view: View) {
        requireActivity().onBackPressed()
    }

    private fun onSortClick(view: View) {
        showSortDialog()
    }

    private fun onShareClick(view: View) {
        // If no activity can start the chooser, the exception becomes a toast instead of a crash.
        try {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(
                Intent.EXTRA_TEXT,
                "https://store.example/shops/${viewModel.slug}"
            )
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        } catch (e: java.lang.Exception) {
            Toast.makeText(context, "Can't share the shop.", Toast.LENGTH_SHORT).show()
        }
    }

    private fun initSearch() {
        binding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

            // The clear button is visible only while the field holds text, whether the user typed
            // it or it was set in code.
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                if (binding.search.text.toString().isEmpty())
                    binding.searchClear.visibility = View.GONE
                else
                    binding.searchClear.visibility = View.VISIBLE
            }

            override fun afterTextChanged(s: Editable) {}
        })

        binding.searchClear.setOnClickListener { onSearchClearClick(it) }
        binding.search.setOnEditorActionListener { view, actionId, event -> onSearchEditorAction(view, actionId, event) }
    }

    private fun onSearchClearClick(view: View) {
        binding.search.setText("")
        binding.searchClear.visibility = View.GONE
        // `null` tells the view model to drop the search term. The keyboard then reopens so the
        // user can type a new one.
        viewModel.performSearch(null)
        openKeyboard()
    }

    private fun onSearchEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        var handled = false
        // Either the IME "Done" action or a hardware Enter key-down counts as submit. Anything
        // else returns `false` so the default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE ||
            (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)
        ) {

            val term = binding.search.text.toString().trim()
            binding.search.clearFocus()

            // A blank or whitespace-only term triggers no search, but focus is still cleared, the
            // keyboard hidden and the event consumed.
            if (term.isNotEmpty()) {
                viewModel.performSearch(term)
            }

            context?.hideSoftKeyboard(binding.search)

            handled = true
        }
        return handled
    }

    private fun openKeyboard() {
        val manager: InputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Focus is requested first because the soft keyboard attaches to the focused view.
        binding.search.requestFocus()
        manager.showSoftInput(binding.search, 0)
    }

    private fun onSortDialogOptionClick(dialog: DialogInterface, option: Int) {
        // Maps the dialog row to sort criteria: 0 is score descending, 1 is price ascending, 2 is
        // price descending. Any other index leaves the criteria as they were but still reloads.
        when (option) {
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
        // The view model is cleared, then reloaded from the first page. Meanwhile the controller's
        // list is emptied and its loading flag set, so the grid shows a loading state at once
        // instead of stale products until new state arrives.
        viewModel.clear()
        viewModel.getProducts(true)
        binding.recyclerView.scrollToPosition(0)

        controller.productList = mutableListOf()
        controller.isProductLoading = true
        controller.requestModelBuild()

        updateSortIndicator()
        dialog.dismiss()
    }

    private fun onSortDialogCloseClick(dialog: DialogInterface, option: Int) {
        dialog.dismiss()
    }

    /**
     * The indicator marks only the price sorts. The default score sort shows nothing.
     */
    private fun updateSortIndicator() {
        binding.sortIndicator.visibility = if (viewModel.sortBy == "price") View.VISIBLE else View.GONE
    }

    override fun bindClickEvents() {
        binding.filterBtn.setOnClickListener { onFilterClick(it) }
        binding.btnBack.setOnClickListener { onBackClick(it) }
        binding.sortBtn.setOnClickListener { onSortClick(it) }
        binding.btnShare.setOnClickListener { onShareClick(it) }
    }

    override fun bindViewModel() {

        // Runs on each filter update. The indicator shows if a brand or a category is selected.
        // Both selections are copied into the shop view model before it is cleared and reloaded,
        // so the first page request already uses them.
        mainViewModel.campaignFilterUpdated.observe(viewLifecycleOwner) {
            if (mainViewModel.selectedCampaignProductBrandModel == null &&
                mainViewModel.selectedCampaignProductCategoryModel == null) {
                binding.filterIndicator.visibility = View.GONE
            } else {
                binding.filterIndicator.visibility = View.VISIBLE
            }
            viewModel.selectedCategoryModel = mainViewModel.selectedCampaignProductCategoryModel
            viewModel.selectedBrandModel = mainViewModel.selectedCampaignProductBrandModel
            viewModel.clear()
            controller.updateProductList(emptyList())
            viewModel.getProducts(true)
            binding.recyclerView.scrollToPosition(0)
        }

        viewModel.uiState.observe()

    }

    // Collects the UI state while the view's lifecycle is active
    private fun Flow<ProductDetailsUiState>.observe() {
        // The coroutine is tied to the view lifecycle, and `repeatOnLifecycle` cancels collection
        // below STARTED and starts it again on return. Views are therefore touched only while they
        // exist and are visible.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collect { bindState(it) }
            }
        }
    }

    private fun bindState(state: ProductDetailsUiState) {
        // The shimmer follows only the shop header's loading. The controller's loading flag is
        // true during either a first-page load or a next-page load.
        if (state.isShopLoading) binding.shimmerHolder.visibility = View.VISIBLE
        else binding.shimmerHolder.visibility = View.GONE
        controller.isProductLoading = state.isProductsLoading || state.isNextPageLoading

        // The header is rebuilt only when shop details are present. A null banner falls back to
        // the bundled shop banner drawable.
        state.shopDetails?.let { shopDetails ->
            val ratingDetails = shopDetails.ratingDetail
            Glide.with(requireContext())
                .load(shopDetails.banner ?: R.drawable.shop_banner)
                .placeholder(R.drawable.bg_fafafa)
                .into(binding.coverImage)

            // Missing rating data shows zero stars and "(0)".
            binding.ratingBar.rating = ratingDetails?.averageRating?.toFloat() ?: 0f
            binding.ratingsCount.text = "(${ratingDetails?.getTotalUser() ?: 0})"

            // The listener is replaced on every state with details, so it always sends the latest
            // merchant id and rating data to the reviews screen.
            binding.ratingHolder.setOnClickListener {
                val intent = Intent(context, ReviewsActivity::class.java)
                intent.putExtra("item_value", shopDetails.merchantId)
                intent.putExtra("type", "shop")
                intent.putExtra("ratingJson", shopDetails.ratingDetail)
                startActivity(intent)
            }

            // The check is case-insensitive. For example, "Summer Fashion Week Store" lowercases
            // to contain "fashion week" and sets the flag to true. A null name gives false.
            controller.showLastProductImage = (
                shopDetails.name?.lowercase()?.contains("fashion night") == true
                        || shopDetails.name?.lowercase()?.contains("fashion week") == true
            )

            binding.search.hint = "Search in " + shopDetails.name
            // Only an explicit `true` counts as verified, so null is treated as unverified. The
            // "[VERIFIED]" marker placed in the text is the same string passed to `addImage`,
            // along with the icon and an 18dp size.
            if (shopDetails.isVerified == true) {
                binding.shopName.text = "[VERIFIED] ${shopDetails.name}"
                binding.shopName.addImage(
                    "[VERIFIED]",
                    R.drawable.ic_verified_user,
                    Utils.convertDpToPixel(18), Utils.convertDpToPixel(18)
                )
            } else {
                binding.shopName.text = shopDetails.name
            }
            // The badge background is picked by the lowercased type: "exp", "b2b", "f&f" or "cod".
            // Any other value, including null, gets the pnp background. The badge text shows the
            // type unchanged.
            binding.tvShopType.background = when (shopDetails.type?.lowercase()){
                "exp" -> {
                    binding.root.context.getColorDrawable(R.drawable.bg_type_exp)
                }
                "b2b" -> {
                    binding.root.context.getColorDrawable(R.drawable.bg_type_cbd)
                }
                "f&f" -> {
                    binding.root.context.getColorDrawable(R.drawable.bg_type_fnf)
                }
                "cod" -> {
                    context?.getColorDrawable(R.drawable.bg_type_cod)
                }
                else -> {
                    context?.getColorDrawable(R.drawable.bg_type_pnp)
                }
            }
            binding.tvShopType.text = shopDetails.type

            binding.shopLocation.text = shopDetails.address?.getAddressFormatted()
            Glide.with(binding.shopLogo)
                .load(shopDetails.logo)
                .placeholder(R.drawable.ic_evaly_placeholder)
                .into(binding.shopLogo)

            val averageDeliveryTime = shopDetails.averageDeliveryTime
            // The delivery row shows only when an average delivery time exists. The value is
            // truncated with `toInt()`, turned into HTML text and parsed for display.
            if (averageDeliveryTime != null) {
                binding.deliveryTime.text = Html.fromHtml(averageDeliveryTime.toInt().toDeliveryTimeText())
                binding.shopDeliveryHolder.visibility = View.VISIBLE
            } else {
                binding.shopDeliveryHolder.visibility = View.GONE
            }

        }

        // A null product list keeps whatever the controller already holds. A model build is
        // requested on every state either way, so loading-flag changes are drawn.
        state.products?.let { list ->
            controller.productList = list
        }

        controller.requestModelBuild()
    }

    /**
     * Cleared in `onDestroy` rather than `onDestroyView`, so selections survive while the fragment
     * sits on the back stack without a view. They do not carry over to a shop opened later.
     */
    override fun onDestroy() {
        mainViewModel.selectedCampaignProductBrandModel = null
        mainViewModel.selectedCampaignProductCategoryModel = null
        super.onDestroy()
    }

    override fun setupView() {
        // The layout manager, the controller's `spanCount` and the spacing decoration each use two
        // columns, and they must stay equal for the 10dp spacing to line up.
        val spaceInPixels = Utils.convertDpToPixel(10f, activity).toInt()
        val staggeredGridLayoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        controller.spanCount = 2
        binding.recyclerView.layoutManager = staggeredGridLayoutManager
        binding.recyclerView.addItemDecoration(
            StaggeredSpacingItemDecoration(
                2,
                spaceInPixels,
                true
            )
        )
        binding.recyclerView.adapter = controller.adapter
        binding.recyclerView.addOnScrollListener(object :
            PaginationScrollListener(staggeredGridLayoutManager) {
            override fun loadMoreItem() {
                // Repeated scroll callbacks near the end would otherwise request the same page
                // several times. A request is made only if another page exists and none is already
                // loading, and the footer's loading state is drawn before the request.
                if (viewModel.hasNextPage && !viewModel.uiState.value.isNextPageLoading) {
                    controller.isProductLoading = true
                    controller.requestModelBuild()
                    viewModel.getProducts()
                }
            }
        })

        initSearch()

        // Set from view model state, which outlives the view, so a recreated view shows the sort
        // and filter already in effect.
        binding.sortIndicator.visibility =
            if (viewModel.sortBy == "price") View.VISIBLE else View.GONE
        binding.filterIndicator.visibility =
            if (viewModel.selectedCategoryModel == null && viewModel.selectedBrandModel == null) {
                View.GONE
            } else {
                View.VISIBLE
            }
    }
}
