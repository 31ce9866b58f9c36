/*
 * Drives the product details screen by loading the product's details, the shops selling it and
 * whether it is already in the local wishlist, and merging every result into one immutable UI
 * state flow. The details reply starts a related-products request for the product's category.
 * Picking a variant fetches shops again for that variant's slug, and a request counter drops
 * replies that arrive late. Cart and buy-now actions build a CartEntity from the current state and
 * the chosen shop and pass it to the screen as one-shot events, while wishlist toggling reads and
 * writes the DAO directly.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails

import androidx.lifecycle.SavedStateHandle
import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity
import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListDao
import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListEntity
import bd.com.evaly.evalyshop.listener.ResponseListener
import bd.com.evaly.evalyshop.models.CommonDataResponse
import bd.com.evaly.evalyshop.models.DataWrapper
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.models.cms.CmsProductShopResponse
import bd.com.evaly.evalyshop.models.cms.productDetails.CmsProductDetailsResponse
import bd.com.evaly.evalyshop.models.cms.productDetails.VariationsItem
import bd.com.evaly.evalyshop.rest.ApiRepository
import bd.com.evaly.evalyshop.ui.base.kt.BaseViewModel
import bd.com.evaly.evalyshop.util.ToastUtils
import bd.com.evaly.evalyshop.util.Utils
import bd.com.evaly.evalyshop.util.extensions.getCommaText
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.receiveAsFlow
import java.util.Calendar

class ProductDetailsViewModel(
    val apiRepository: ApiRepository,
    val savedStateHandle: SavedStateHandle,
    val wishListDao: WishListDao
) : BaseViewModel() {

    /**
     * Every change goes through update with copy, which applies atomically, so replies that arrive
     * close together each change only their own fields and do not overwrite one another.
     */
    private val _uiState = MutableStateFlow(ProductDetailsUiState())
    val uiState: StateFlow<ProductDetailsUiState>
        get() = _uiState

    // Slug of the product taken from the saved state.
    val slug = savedStateHandle.get<String>("slug")

    // Identifies the latest shops request; replies to earlier requests are ignored.
    private var shopsRequestId = 0

    /**
     * A Channel exposed through receiveAsFlow delivers each event once to a single collector and
     * does not replay it, unlike the state flow, so a cart insert is not repeated when the screen
     * collects again.
     */
    private val _insertToCart = Channel<CartEntity>()
    val insertToCart = _insertToCart.receiveAsFlow()

    private val _onToCheckoutEvent = Channel<CartEntity>()
    val onToCheckoutEvent = _onToCheckoutEvent.receiveAsFlow()

    /**
     * The three loads start one after another without waiting, so their replies can arrive in any
     * order; each one writes separate fields of the state.
     */
    init {
        getProductDetails()
        getProductShops()
        checkExistsWishList()
    }

    private fun getProductDetails() {
        execute { _uiState.update { it.copy(isLoading = true) } }
        apiRepository.getCmsProductDetails(
            slug,
            object : ResponseListener<CommonDataResponse<CmsProductDetailsResponse>, String> {
                override fun onDataFetched(
                    response: CommonDataResponse<CmsProductDetailsResponse>?,
                    what: Int
                ) {
                    // A null response or null data leaves the state unchanged.
                    response?.data?.let { data ->
                        execute {
                            // A new list and add main product if the product has variant.
                            val variationList = mutableListOf<VariationsItem>()

                            // Add main product to the new list
                            val mainProductVariation = VariationsItem(
                                _images = data._images,
                                variationAttributes = data.variationAttributes,
                                slug = slug
                            )
                            variationList.add(mainProductVariation)

                            // If product has variations, add to new list.
                            if (!data.variations.isNullOrEmpty()) {
                                // Server variations [A, B] become [main, A, B] on the details
                                // object; with no variations, data.variations stays as it is and
                                // the list holds only the main product.
                                variationList.addAll(data.variations!!)
                                data.variations = variationList
                            }

                            _uiState.update {
                                it.copy(
                                    isLoading = false,
                                    productDetails = data,
                                    selectedVariant = variationList[0]
                                )
                            }

                            // Get related products
                            getRelatedProducts(data.category.slug)
                        }
                    }
                }

                override fun onFailed(error: String?, what: Int) {
                    ToastUtils.show(error)
                }
            }
        )
    }

    private fun getProductShops(
        variantSlug: String? = null
    ) {
        // The id is captured before the call. For example, after selecting X (id 2) and then Y (id
        // 3), a late reply for X sees 2 != 3 and is ignored, so X's shops and errors never
        // overwrite Y's.
        val requestId = ++shopsRequestId
        execute { _uiState.update { it.copy(isShopsLoading = true) } }
        apiRepository.getCmsProductShops(
            variantSlug ?: slug,
            object :
                ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductShopResponse>>>, String> {
                override fun onDataFetched(
                    response: CommonDataResponse<DataWrapper<List<CmsProductShopResponse>>>?,
                    what: Int
                ) {
                    if (requestId != shopsRequestId) return
                    response?.data?.let { data ->
                        execute {
                            _uiState.update {
                                it.copy(
                                    isShopsLoading = false,
                                    productShops = data.content
                                )
                            }
                        }
                    }
                }

                override fun onFailed(error: String?, what: Int) {
                    if (requestId != shopsRequestId) return
                    ToastUtils.show(error)
                    execute { _uiState.update { it.copy(isShopsLoading = false) } }
                }
            }
        )
    }

    private fun getRelatedProducts(categorySlug: String?) {
        execute { _uiState.update { it.copy(isRelatedProductsLoading = true) } }

        // Fetches only the first page, filtered by category alone.
        apiRepository.getCmsProducts(
            page = 1,
            s = null,
            debounceCheck = null,
            categorySlug = categorySlug,
            brandSlug = null,
            attributeSlugs = null,
            priceRange = null,
            sort = null,
            object : ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String> {
                override fun onDataFetched(
                    response: CommonDataResponse<DataWrapper<List<CmsProductResponse>>>,
                    what: Int
                ) {
                    execute {
                        _uiState.update {
                            it.copy(
                                isRelatedProductsLoading = false,
                                relatedProducts = response.data.content
                            )
                        }
                    }
                }

                override fun onFailed(error: String?, what: Int) {
                    execute { _uiState.update { it.copy(isRelatedProductsLoading = false) } }
                }
            }
        )
    }

    fun checkExistsWishList() {
        execute {
            // checkExists returns a count, and any value above zero counts as present.
            val isAddedToWishList = wishListDao.checkExists(slug)
            _uiState.update { it.copy(isAddedToWishList = isAddedToWishList > 0) }
        }
    }

    /**
     * Returns null until the product details have loaded. Otherwise it builds the item from a
     * snapshot of the state at call time: the id is the shop product id, the image is the selected
     * variant's first image, the price is formatted while the discounted price is the raw value,
     * and the quantity is always 1.
     */
    fun getCartEntity(shop: CmsProductShopResponse): CartEntity? {
        val scopedUiState = _uiState.value

        val data = scopedUiState.productDetails
        val variant = scopedUiState.selectedVariant

        if (data != null) {

            val priceRound = Utils.formatPrice(shop.price)

            val cartObject = CartEntity(shop.shopProductId.toString())
            cartObject.name = data.name
            cartObject.image = variant?.getImages()?.firstOrNull()
            cartObject.price = priceRound
            cartObject.discountedPrice = shop.discountedPrice.toString()
            cartObject.quantity = 1
            cartObject.shopSlug = shop.shop.slug
            cartObject.shopName = shop.shop.name
            cartObject.slug = data.slug
            cartObject.variantDetails = variant?.variationAttributes?.getCommaText()
            cartObject.time = Calendar.getInstance().timeInMillis

            return cartObject
        }

        return null
    }

    fun onAddToCartClick(shop: CmsProductShopResponse) {
        val cartData = getCartEntity(shop)

        if (cartData != null) {
            execute {
                // send suspends until the screen receives the event; the insert itself is left to
                // the collector.
                _insertToCart.send(cartData)
            }
        } else {
            ToastUtils.show("Couldn't add to cart")
        }
    }

    fun onAddToWishListClick() {
        val data = _uiState.value.productDetails
        // An empty or missing name also covers the case where the details have not loaded yet.
        if (data?.name.isNullOrEmpty()) {
            ToastUtils.show("Unable to add to wishlist")
            return
        }
        execute {
            // The state is read again inside the block, so the toggle acts on the flag current at
            // that moment.
            val data = _uiState.value
            if (data.isAddedToWishList) {
                // Wishlist entries are keyed by the product slug, not the variant slug, so every
                // variant shares one entry.
                wishListDao.deleteBySlug(slug)
                _uiState.update { it.copy(isAddedToWishList = false) }
            } else {
                val wishlistObject = WishListEntity()
                wishlistObject.slug = slug
                wishlistObject.name = data.productDetails?.name

                // Without images, or without shops on the next check, the image or price field is
                // simply left unset.
                if (!data.selectedVariant?.getImages().isNullOrEmpty()) {
                    wishlistObject.image = data.selectedVariant?.getImages()?.get(0) ?: ""
                }

                if (!data.productShops.isNullOrEmpty()) {
                    // The price comes from the first shop in the current list.
                    wishlistObject.price = data.productShops[0].price.toString()
                }

                wishlistObject.time = Calendar.getInstance().timeInMillis
                wishListDao.insert(wishlistObject)
                _uiState.update { it.copy(isAddedToWishList = true) }
            }
        }
    }

    fun onBuyNowClick(shop: CmsProductShopResponse) {
        val cartData = getCartEntity(shop)

        if (cartData != null) {
            // Same entity as add-to-cart, but sent on the checkout channel instead.
            execute { _onToCheckoutEvent.send(cartData) }
        } else {
            ToastUtils.show("Couldn't checkout")
        }
    }

    /**
     * The shops request starts before the selection is stored; the counter in getProductShops
     * discards replies from any earlier variant.
     */
    fun selectVariant(model: VariationsItem) {
        // Load shops of the new selected variant
        getProductShops(model.slug)
        // Update the state to emit info of new variant product
        execute { _uiState.update { it.copy(selectedVariant = model) } }
    }
}
