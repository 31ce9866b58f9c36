/*
 * Shows one product's details screen. A lazily built list controller renders the product, its
 * shops and its related products, and its eight callbacks turn list taps into view-model calls,
 * image viewing or navigation. Three view-model flows are collected while the view is at least
 * started. The UI-state flow copies each non-null part of the state onto the controller and then
 * asks for a rebuild, while the cart and checkout flows carry one-off events. Toolbar buttons
 * handle sharing, going back, search and the wishlist.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository
import bd.com.evaly.evalyshop.databinding.FragmentProductDetailsBinding
import bd.com.evaly.evalyshop.ui.cart.CartViewModel
import bd.com.evaly.evalyshop.ui.image.ImageSliderActivity
import bd.com.evaly.evalyshop.ui.auth.login.SignInActivity
import bd.com.evaly.evalyshop.util.ToastUtils
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProductDetailsFragment : Hilt_ProductDetailsFragment<FragmentProductDetailsBinding>(R.layout.fragment_product_details) {

    @Inject
    lateinit var prefRepo: PreferenceRepository
    val viewModel: ProductDetailsViewModel by viewModels()
    val cartViewModel: CartViewModel by viewModels()

    /**
     * Built on first access, so setupView and the state collector share one instance. The
     * callbacks are passed by position, so their order must match the controller's constructor
     * parameters.
     */
    val controller by lazy {
        ProductDetailsController(
            { viewModel.selectVariant(it) },
            {
                val bundle = Bundle()
                bundle.putString("slug", it.slug)
                // Navigates to this same destination with another slug, so a new details screen
                // for the tapped item is stacked on top rather than the current one being
                // reloaded.
                findNavController().navigate(R.id.productDetailsFragment, bundle)
            },
            { images, position ->
                try {
                    val intent = Intent(requireActivity(), ImageSliderActivity::class.java)
                    // The cast throws if the list is not an ArrayList; that exception, like a
                    // failed activity start, falls into the catch below.
                    intent.putStringArrayListExtra("image_list", images as ArrayList<String?>)
                    intent.putExtra("selected", position)
                    startActivity(intent)
                } catch (e: Exception) {
                    toaster.display("High resolution image not available.")
                }
            },
            { viewModel.onAddToCartClick(it) },
            {
                // Buy-now needs a signed-in user; otherwise the user is sent to sign-in and no
                // purchase is started.
                if (prefRepo.isLogged)
                    viewModel.onBuyNowClick(it)
                else {
                    ToastUtils.show("You need to login first")
                    startActivity(Intent(requireActivity(), SignInActivity::class.java))
                }
            },
            {
                val bundle = Bundle()
                bundle.putString("slug", it)
                findNavController().navigate(R.id.shopFragment, bundle)
            },
            {
                val bundle = Bundle()
                bundle.putString("name", it.name)
                bundle.putString("categorySlug", it.slug)
                // Category and brand taps both open the catalog destination; only the bundle key,
                // categorySlug here versus brandSlug below, tells them apart.
                findNavController().navigate(R.id.catalogFragment, bundle)
            },
            {
                val bundle = Bundle()
                bundle.putString("name", it.name)
                bundle.putString("brandSlug", it.slug)
                findNavController().navigate(R.id.catalogFragment, bundle)
            },
        )
    }

    override fun bindClickEvents() {
        binding.btnShare.setOnClickListener {
            // The shared link is built from the view model's slug; if no app can take the send
            // intent, a short toast is shown instead.
            try {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://shop.example/products/" + viewModel.slug
                )
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            } catch (e: Exception) {
                Toast.makeText(context, "Can't share the product.", Toast.LENGTH_SHORT).show()
            }
        }
        binding.btnBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.homeSearch.setOnClickListener { findNavController().navigate(R.id.searchLandingFragment) }
        binding.btnRight.setOnClickListener { viewModel.onAddToWishListClick() }
    }

    override fun bindViewModel() {
        with(viewLifecycleOwner) {
            lifecycleScope.launch {
                // Collection stops when the view drops below STARTED and starts again when it
                // returns, so updates are never applied to a stopped view.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.uiState.collect {
                        // Null parts of an emission leave the controller's earlier values in
                        // place, so old data stays until a non-null value replaces it.
                        controller.setShopsLoading(it.isShopsLoading)

                        if (it.productDetails != null) {
                            controller.model = it.productDetails
                            // A selected variant is applied only together with product details,
                            // and never on its own.
                            if (it.selectedVariant != null)
                                controller.selectedVariant = it.selectedVariant
                        }
                        if (it.productShops != null)
                            controller.productShops = it.productShops
                        if (it.relatedProducts != null)
                            controller.relatedProducts = it.relatedProducts
                        if (it.isAddedToWishList)
                            binding.btnRightImage.setImageDrawable(resources.getDrawable(R.drawable.ic_favorite_color))
                        else
                            binding.btnRightImage.setImageDrawable(resources.getDrawable(R.drawable.ic_favorite_black))

                        // Setting the controller's fields does not redraw the list; one rebuild
                        // per emission applies all the changes together.
                        controller.requestModelBuild()
                    }
                }
            }
        }

        with(viewLifecycleOwner) {
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Each emitted item is inserted through the cart view model, then a snackbar
                    // shown for 1500 ms offers a shortcut to the cart.
                    viewModel.insertToCart.collect {
                        cartViewModel.insert(it)
                        val snackBar = Snackbar.make(binding.root, "Added to cart", 1500)
                        snackBar.setAction("Go to Cart") {
                            findNavController().navigate(R.id.cartFragment)
                            snackBar.dismiss()
                            return@setAction
                        }
                        snackBar.show()
                    }
                }
            }
        }

        with(viewLifecycleOwner) {
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.onToCheckoutEvent.collect {
                        val bundle = Bundle()
                        // The checkout payload travels as a serializable bundle argument under the
                        // key "model".
                        bundle.putSerializable("model", it)
                        findNavController().navigate(R.id.checkoutFragment, bundle)
                    }
                }
            }
        }
    }

    override fun setupView() {
        binding.recyclerView.setAdapter(controller.adapter)
    }
}
