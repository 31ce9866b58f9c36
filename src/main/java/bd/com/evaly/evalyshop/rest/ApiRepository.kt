/*
 * Wraps each endpoint of IApiClient in a method that builds the Retrofit Call, shaping the
 * arguments where needed. Each method passes that Call and the caller's listener to the private
 * enqueue, which hands both to ApiHandler.createCall. No method here waits for or returns a reply;
 * the result reaches the caller only through the listener. Most payloads arrive inside
 * CommonDataResponse, the two old-order calls use CommonResultResponse, and signUp and setPassword
 * take a raw JsonObject. The only state is the three injected collaborators, and only
 * changePassword reads the preference store.
 */
package bd.com.evaly.evalyshop.rest

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository
import bd.com.evaly.evalyshop.listener.ResponseListener
import bd.com.evaly.evalyshop.models.CommonDataResponse
import bd.com.evaly.evalyshop.models.CommonResultResponse
import bd.com.evaly.evalyshop.models.DataWrapper
import bd.com.evaly.evalyshop.models.auth.UpdateMobileRequest
import bd.com.evaly.evalyshop.models.auth.UserMeModel
import bd.com.evaly.evalyshop.models.auth.login.LoginResponse
import bd.com.evaly.evalyshop.models.campaign.LiveCampaign
import bd.com.evaly.evalyshop.models.campaign.brand.CampaignBrandResponse
import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse
import bd.com.evaly.evalyshop.models.campaign.products.CampaignProductResponse
import bd.com.evaly.evalyshop.models.campaign.shop.CampaignShopResponse
import bd.com.evaly.evalyshop.models.campaign.topProducts.CampaignTopProductResponse
import bd.com.evaly.evalyshop.models.catalog.location.AreaResponse
import bd.com.evaly.evalyshop.models.catalog.location.LocationResponse
import bd.com.evaly.evalyshop.models.catalog.shop.ShopListResponse
import bd.com.evaly.evalyshop.models.cms.BannerResponse
import bd.com.evaly.evalyshop.models.cms.CmsBrandResponse
import bd.com.evaly.evalyshop.models.cms.CmsCategoryResponse
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.models.cms.CmsProductShopResponse
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse
import bd.com.evaly.evalyshop.models.cms.DeliveryHubEntity
import bd.com.evaly.evalyshop.models.cms.productDetails.CmsProductDetailsResponse
import bd.com.evaly.evalyshop.models.cms.shopDetails.CmsShopDetailsResponse
import bd.com.evaly.evalyshop.models.estore.EstoreResponse
import bd.com.evaly.evalyshop.models.express.ExpressServiceModel
import bd.com.evaly.evalyshop.models.giftcard.GiftCardListItem
import bd.com.evaly.evalyshop.models.giftcard.GiftCardListPurchasedItem
import bd.com.evaly.evalyshop.models.hero.DeliveryHeroResponse
import bd.com.evaly.evalyshop.models.image.ImageDataModel
import bd.com.evaly.evalyshop.models.oms.OmsOrderDeliveryResponse
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse
import bd.com.evaly.evalyshop.models.oms.OmsOrderRequest
import bd.com.evaly.evalyshop.models.oms.OrderHistory
import bd.com.evaly.evalyshop.models.oms.OrderIssue
import bd.com.evaly.evalyshop.models.oms.ReturnRequest
import bd.com.evaly.evalyshop.models.oms.ShippingFeeRequest
import bd.com.evaly.evalyshop.models.oms.StarPointsEligibilityResponse
import bd.com.evaly.evalyshop.models.oms.issue.Category
import bd.com.evaly.evalyshop.models.oms.old.OldOrderDetailsResponse
import bd.com.evaly.evalyshop.models.oms.old.OldOrderResponse
import bd.com.evaly.evalyshop.models.order.OrderListItem
import bd.com.evaly.evalyshop.models.order.orderDetails.OrderDetailsModel
import bd.com.evaly.evalyshop.models.order.stock.StockOutRequest
import bd.com.evaly.evalyshop.models.order.updateAddress.UpdateOrderAddressRequest
import bd.com.evaly.evalyshop.models.pay.BalanceResponse
import bd.com.evaly.evalyshop.models.payment.PaymentOfferResponse
import bd.com.evaly.evalyshop.models.payment.PaymentResponse
import bd.com.evaly.evalyshop.models.points.FaqItem
import bd.com.evaly.evalyshop.models.points.PointsResponse
import bd.com.evaly.evalyshop.models.product.productDetails.AvailableShopResponse
import bd.com.evaly.evalyshop.models.profile.AddressRequest
import bd.com.evaly.evalyshop.models.profile.AddressResponse
import bd.com.evaly.evalyshop.models.profile.AddressSetDefaultRequest
import bd.com.evaly.evalyshop.models.profile.EstoreRequest
import bd.com.evaly.evalyshop.models.reviews.CreateBulkRatingBody
import bd.com.evaly.evalyshop.models.reviews.CreateRatingBody
import bd.com.evaly.evalyshop.models.reviews.IsRatedRequest
import bd.com.evaly.evalyshop.models.reviews.IsRatedResponse
import bd.com.evaly.evalyshop.models.reviews.ReviewItem
import bd.com.evaly.evalyshop.models.shop.shopItem.ShopItem
import bd.com.evaly.evalyshop.models.topup.TopUpContactResponse
import bd.com.evaly.evalyshop.models.topup.TopUpOffer
import bd.com.evaly.evalyshop.models.topup.TopUpOperatorResponse
import bd.com.evaly.evalyshop.models.topup.TopUpOrderRequest
import bd.com.evaly.evalyshop.models.topup.TopUpOrderResponse
import bd.com.evaly.evalyshop.models.transaction.TransactionItem
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Call
import java.io.File
import java.net.URLConnection
import javax.inject.Inject

/**
 * Every server call of the app. Each one is enqueued through ApiHandler, which answers the
 * listener on the main thread with the reply's envelope, or with the message to show and the
 * status code.
 */
class ApiRepository @Inject constructor(
    private val apiService: IApiClient,
    private val preferenceRepository: PreferenceRepository,
    private val apiHandler: ApiHandler
) {

    /**
     * Listener types are declared with in-projection, so a listener written for a supertype of the
     * reply can be passed. The unchecked cast narrows it to the ResponseListener<T, String> that
     * createCall takes. This holds because a consumer of a supertype of T also accepts every T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> enqueue(call: Call<T>, listener: ResponseListener<in T, in String>) {
        apiHandler.createCall(call, listener as ResponseListener<T, String>)
    }

    // Catalog

    fun getBanners(listener: ResponseListener<in CommonDataResponse<DataWrapper<List<BannerResponse>>>, in String>) =
        enqueue(apiService.getBanners(), listener)

    /**
     * The payload type is nullable, so the listener must handle a null LiveCampaign.
     */
    fun getCampaignConfig(listener: ResponseListener<in CommonDataResponse<LiveCampaign?>, in String>) =
        enqueue(apiService.getCampaignConfig(), listener)

    fun getCmsOngoingDeals(listener: ResponseListener<in CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, in String>) =
        enqueue(apiService.getCmsOngoingDeals(), listener)

    fun getCmsPopularProducts(listener: ResponseListener<in CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, in String>) =
        enqueue(apiService.getCmsPopularProducts(), listener)

    /**
     * No defaults are filled in here: page and each nullable filter reach the client call as
     * given, in the same order.
     */
    fun getCmsRecentProducts(
        page: Int, search: String?, brandSlug: String?, categorySlug: String?, sortBy: String?, sortType: String?,
        attributes: String?, priceRange: String?,
        listener: ResponseListener<in CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, in String>
    ) = enqueue(
        apiService.getCmsRecentProducts(page, search, brandSlug, categorySlug, sortBy, sortType, attributes, priceRange),
        listener
    )

    /**
     * Takes the same filters as getCmsRecentProducts plus limit, which is passed right after page.
     */
    fun getCmsTrendingProducts(
        page: Int, limit: Int, search: String?, brandSlug: String?, categorySlug: String?, sortBy: String?,
        sortType: String?, attributes: String?, priceRange: String?,
        listener: ResponseListener<in CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, in String>
    ) = enqueue(
        apiService.getCmsTrendingProducts(page, limit, search, brandSlug, categorySlug, sortBy, sortType, attributes, priceRange),
        listener
    )

    /** Products of one listing type ("products" when the screen has none). */
    fun getCmsProducts(
        type: String?, page: Int, search: String?, brandSlug: String?, categorySlug: String?, sortBy: String?,
        sortType: String?, attributes: String?, priceRange: String?,
        listener: ResponseListener<in CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, in String>
    ) = enqueue(
        apiService.getCmsProducts(type, page, null, search, brandSlug, categorySlug, sortBy, sortType, attributes, priceRange),
        listener
    )

    /**
     * Delegates with a null type, so this is the first overload with no listing type chosen.
     */
    fun getCmsProducts(
        page: Int, search: String?, brandSlug: String?, categorySlug: String?, sortBy: String?, sortType: String?,
        attributes: String?, priceRange: String?,
        listener: ResponseListener<in CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, in String>
    ) = getCmsProducts(null, page, search, brandSlug, categorySlug, sortBy, sortType, attributes, priceRange, listener)

    /**
     * The filter form of the products call: attribute slugs go comma-separated and sort is the
     * field to sort by. debounceCheck is the caller's own flag and is not sent.
     */
    fun getCmsProducts(
        page: Int, s: String?, debounceCheck: Boolean?, categorySlug: String?, brandSlug: String?,
        attributeSlugs: List<String>?, priceRange: String?, sort: String?,
        listener: ResponseListener<in CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, in String>
    ) = getCmsProducts(
        null, page, s, brandSlug, categorySlug, sort, null, attributeSlugs?.joinToString(","), priceRange, listener
    )

    /**
     * Takes the same filters as getCmsRecentProducts, with campaign passed first.
     */
    fun getCmsCampaignProducts(
        campaign: String?, page: Int, search: String?, brandSlug: String?, categorySlug: String?, sortBy: String?,
        sortType: String?, attributes: String?, priceRange: String?,
        listener: ResponseListener<in CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, in String>
    ) = enqueue(
        apiService.getCmsCampaignProducts(campaign, page, search, brandSlug, categorySlug, sortBy, sortType, attributes, priceRange),
        listener
    )

    /**
     * Takes no campaign argument, unlike getCmsShops, which passes page, campaign and search.
     */
    fun getCmsCampaignShops(
        page: Int, search: String?, categorySlug: String?,
        listener: ResponseListener<in CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, in String>
    ) = enqueue(apiService.getCmsCampaignShops(page, search, categorySlug), listener)

    /**
     * campaign sits between page and search, both here and in the client call.
     */
    fun getCmsShops(
        page: Int, campaign: String?, search: String?,
        listener: ResponseListener<in CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, in String>
    ) = enqueue(apiService.getCmsShops(page, campaign, search), listener)

    /**
     * getCmsTopShops and getCmsTopRatedShops take the same page, search and type, and differ only
     * in which client call they build.
     */
    fun getCmsTopShops(
        page: Int, search: String?, type: String?,
        listener: ResponseListener<in CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, in String>
    ) = enqueue(apiService.getCmsTopShops(page, search, type), listener)

    /**
     * Takes the same three arguments as getCmsTopShops, in the same order.
     */
    fun getCmsTopRatedShops(
        page: Int, search: String?, type: String?,
        listener: ResponseListener<in CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, in String>
    ) = enqueue(apiService.getCmsTopRatedShops(page, search, type), listener)

    /**
     * Brands come back paged like the shop lists, wrapped in DataWrapper.
     */
    fun getCmsTopBrands(
        page: Int, search: String?,
        listener: ResponseListener<in CommonDataResponse<DataWrapper<List<CmsBrandResponse>>>, in String>
    ) = enqueue(apiService.getCmsTopBrands(page, search), listener)

    /**
     * Unlike the list calls, the payload is a single details object with no DataWrapper.
     */
    fun getCmsProductDetails(
        slug: String?, listener: ResponseListener<in CommonDataResponse<CmsProductDetailsResponse>, in String>
    ) = enqueue(apiService.getCmsProductDetails(slug), listener)

    /**
     * Lists the shops for one product slug, wrapped in DataWrapper.
     */
    fun getCmsProductShops(
        slug: String?, listener: ResponseListener<in CommonDataResponse<DataWrapper<List<CmsProductShopResponse>>>, in String>
    ) = enqueue(apiService.getCmsProductShops(slug), listener)

    /**
     * Returns a single details object for the shop slug, not a list.
     */
    fun getCmsShopDetails(
        slug: String?, listener: ResponseListener<in CommonDataResponse<CmsShopDetailsResponse>, in String>
    ) = enqueue(apiService.getCmsShopDetails(slug), listener)

    /**
     * The argument order differs from getCmsRecentProducts: sortBy and sortType come before
     * brandSlug and categorySlug here. All four are nullable Strings, so swapping any of them
     * would still compile.
     */
    fun getCmsShopProducts(
        slug: String?, page: Int, search: String?, sortBy: String?, sortType: String?, brandSlug: String?,
        categorySlug: String?,
        listener: ResponseListener<in CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, in String>
    ) = enqueue(apiService.getCmsShopProducts(slug, page, search, sortBy, sortType, brandSlug, categorySlug), listener)

    /**
     * The payload is a bare List with no DataWrapper, unlike the CMS shop lists, and page comes
     * third.
     */
    fun getShops(
        categorySlug: String?, search: String?, page: Int, type: String?,
        listener: ResponseListener<in CommonDataResponse<List<ShopListResponse>>, in String>
    ) = enqueue(apiService.getShops(categorySlug, search, page, type), listener)

    /**
     * The categories arrive as a bare List, with no DataWrapper.
     */
    fun getCmsCategories(listener: ResponseListener<in CommonDataResponse<List<CmsCategoryResponse>>, in String>) =
        enqueue(apiService.getCmsCategories(), listener)

    /**
     * Takes both slugs, and the reply list holds one ShopItem per entry.
     */
    fun getShopItems(shopSlug: String?, productSlug: String?, listener: ResponseListener<in CommonDataResponse<List<ShopItem>>, in String>) =
        enqueue(apiService.getShopItems(shopSlug, productSlug), listener)

    /**
     * shopItemId is the numeric id that a ShopItem reports. It is a primitive Int, so it cannot be
     * null.
     */
    fun getAvailableShops(
        shopItemId: Int, categorySlug: String?, listener: ResponseListener<in CommonDataResponse<List<AvailableShopResponse>>, in String>
    ) = enqueue(apiService.getAvailableShops(shopItemId, categorySlug), listener)

    fun getExpressServicesList(listener: ResponseListener<in CommonDataResponse<List<ExpressServiceModel>>, in String>) =
        enqueue(apiService.getExpressServicesList(), listener)

    // Campaigns

    fun getCampaignCategory(listener: ResponseListener<in CommonDataResponse<List<CampaignCategoryResponse>>, in String>) =
        enqueue(apiService.getCampaignCategory(), listener)

    fun getCampaignCategoryTopProducts(
        listener: ResponseListener<in CommonDataResponse<List<CampaignTopProductResponse>>, in String>
    ) = enqueue(apiService.getCampaignCategoryTopProducts(), listener)

    /**
     * Builds the same client call as getCampaignCategoryProducts with category, campaign, brand
     * and shop all null, which makes it the unfiltered form.
     */
    fun getCampaignAllProducts(
        page: Int, limit: Int, search: String?,
        listener: ResponseListener<in CommonDataResponse<List<CampaignProductResponse>>, in String>
    ) = enqueue(apiService.getCampaignProducts(page, limit, search, null, null, null, null), listener)

    /**
     * The arguments reach the client in the order page, limit, search, category, campaign, brand,
     * shop.
     */
    fun getCampaignCategoryProducts(
        page: Int, limit: Int, search: String?, categorySlug: String?, campaign: String?, brandSlug: String?,
        shopSlug: String?, listener: ResponseListener<in CommonDataResponse<List<CampaignProductResponse>>, in String>
    ) = enqueue(apiService.getCampaignProducts(page, limit, search, categorySlug, campaign, brandSlug, shopSlug), listener)

    /**
     * getCampaignCategoryBrands and getCampaignCategoryShops take the same five arguments in the
     * same order.
     */
    fun getCampaignCategoryBrands(
        page: Int, limit: Int, search: String?, categorySlug: String?, campaign: String?,
        listener: ResponseListener<in CommonDataResponse<List<CampaignBrandResponse>>, in String>
    ) = enqueue(apiService.getCampaignCategoryBrands(page, limit, search, categorySlug, campaign), listener)

    fun getCampaignCategoryShops(
        page: Int, limit: Int, search: String?, categorySlug: String?, campaign: String?,
        listener: ResponseListener<in CommonDataResponse<List<CampaignShopResponse>>, in String>
    ) = enqueue(apiService.getCampaignCategoryShops(page, limit, search, categorySlug, campaign), listener)

    /**
     * All five arguments pass straight through in the order source, type, shopKeyword, search,
     * page. page comes last here, unlike most list calls.
     */
    fun getCampaignProductCategoriesBrand(
        source: String?, type: String?, shopKeyword: String?, search: String?, page: Int,
        listener: ResponseListener<in CommonDataResponse<List<CampaignProductCategoryResponse>>, in String>
    ) = enqueue(apiService.getCampaignProductCategoriesBrand(source, type, shopKeyword, search, page), listener)

    // Content, locations

    fun getFaqs(listener: ResponseListener<in CommonDataResponse<DataWrapper<List<FaqItem>>>, in String>) =
        enqueue(apiService.getFaqs(), listener)

    /**
     * Returns one FaqItem directly, not the DataWrapper list that getFaqs gets.
     */
    fun getFaqById(id: String?, listener: ResponseListener<in CommonDataResponse<FaqItem>, in String>) =
        enqueue(apiService.getFaqById(id), listener)

    /**
     * The two ids are primitive Ints, so both are always supplied, while area may be null.
     */
    fun getDeliveryHub(
        area: String?, districtId: Int, subDistrictId: Int,
        listener: ResponseListener<in CommonDataResponse<DeliveryHubEntity>, in String>
    ) = enqueue(apiService.getDeliveryHub(area, districtId, subDistrictId), listener)

    /**
     * parentId is a primitive Int and goes first; search may be null.
     */
    fun getAreas(
        parentId: Int, search: String?,
        listener: ResponseListener<in CommonDataResponse<DataWrapper<List<AreaResponse>>>, in String>
    ) = enqueue(apiService.getAreas(parentId, search), listener)

    /**
     * The client call takes type before parentId, the reverse of this method's parameters, so the
     * two are swapped when passed. Keep that order if either signature changes.
     */
    fun getLocations(
        parentId: Int, type: String?, search: String?,
        listener: ResponseListener<in CommonDataResponse<DataWrapper<List<LocationResponse>>>, in String>
    ) = enqueue(apiService.getLocations(type, parentId, search), listener)

    // Sign-in, profile, addresses

    fun login(body: HashMap<String, String>, listener: ResponseListener<in CommonDataResponse<LoginResponse>, in String>) =
        enqueue(apiService.login(body), listener)

    /**
     * The reply is a raw JsonObject rather than a CommonDataResponse, so the listener reads its
     * fields itself.
     */
    fun signUp(body: HashMap<String, String>, listener: ResponseListener<in JsonObject, in String>) =
        enqueue(apiService.signUp(body), listener)

    /**
     * A null email becomes an empty string through orEmpty, so the map always holds the key. For
     * example, forgetPassword(null, l) sends email "".
     */
    fun forgetPassword(email: String?, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.forgetPassword(hashMapOf("email" to email.orEmpty())), listener)

    /**
     * The body map goes to the client unchanged.
     */
    fun setNewPassword(body: HashMap<String, String>, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.setNewPassword(body), listener)

    /** TokenInterceptor leaves this path alone, so the token goes in here. */
    fun changePassword(body: HashMap<String, String>, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.changePassword(preferenceRepository.token, body), listener)

    /** Sends the file as the form part "image", typed by its name (JPEG when the name tells nothing). */
    fun uploadImage(file: File, listener: ResponseListener<in CommonDataResponse<ImageDataModel>, in String>) {
        // guessContentTypeFromName looks only at the file name's extension, so avatar.png gives
        // image/png. A name it does not know yields null, which falls back to JPEG.
        val type = (URLConnection.guessContentTypeFromName(file.name) ?: "image/jpeg").toMediaType()
        // asRequestBody reads the file only when the request body is written, so the file must
        // still exist after this method returns, until the call has run.
        enqueue(apiService.uploadImage(MultipartBody.Part.createFormData("image", file.name, file.asRequestBody(type))), listener)
    }

    /**
     * Yields a LoginResponse, so its success payload has the same type as login's.
     */
    fun verifyOtp(body: HashMap<String, String>, listener: ResponseListener<in CommonDataResponse<LoginResponse>, in String>) =
        enqueue(apiService.verifyOtp(body), listener)

    /**
     * Like signUp, the reply is a raw JsonObject.
     */
    fun setPassword(body: HashMap<String, String>, listener: ResponseListener<in JsonObject, in String>) =
        enqueue(apiService.setPassword(body), listener)

    fun getProfile(listener: ResponseListener<in CommonDataResponse<UserMeModel>, in String>) =
        enqueue(apiService.getProfile(), listener)

    /**
     * Sends the whole UserMeModel as the body and gets a UserMeModel back.
     */
    fun updateProfile(body: UserMeModel, listener: ResponseListener<in CommonDataResponse<UserMeModel>, in String>) =
        enqueue(apiService.updateProfile(body), listener)

    /**
     * Also yields a UserMeModel, the same payload type as getProfile.
     */
    fun updateMobiles(body: UpdateMobileRequest, listener: ResponseListener<in CommonDataResponse<UserMeModel>, in String>) =
        enqueue(apiService.updateMobiles(body), listener)

    /**
     * A null mobile is sent as an empty string under the key mobile.
     */
    fun sendOldAccountOtp(mobile: String?, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.sendOldAccountOtp(hashMapOf("mobile" to mobile.orEmpty())), listener)

    /**
     * Both keys are always in the map; a null mobile or otp becomes an empty string.
     */
    fun verifyOldAccountOtp(mobile: String?, otp: String?, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.verifyOldAccountOtp(hashMapOf("mobile" to mobile.orEmpty(), "otp" to otp.orEmpty())), listener)

    fun getPoints(listener: ResponseListener<in CommonDataResponse<PointsResponse>, in String>) =
        enqueue(apiService.getPoints(), listener)

    /**
     * The addresses arrive as a list inside DataWrapper.
     */
    fun getUserAddress(listener: ResponseListener<in CommonDataResponse<DataWrapper<List<AddressResponse>>>, in String>) =
        enqueue(apiService.getUserAddress(), listener)

    /**
     * The reply carries the saved address as an AddressResponse.
     */
    fun addAddress(body: AddressRequest, listener: ResponseListener<in CommonDataResponse<AddressResponse>, in String>) =
        enqueue(apiService.addAddress(body), listener)

    /**
     * id selects the address and is passed separately from the body, because AddressRequest has no
     * id field.
     */
    fun updateAddress(
        id: String?, body: AddressRequest, listener: ResponseListener<in CommonDataResponse<AddressResponse>, in String>
    ) = enqueue(apiService.updateAddress(id, body), listener)

    /**
     * Only the id is sent, and the payload is untyped.
     */
    fun removeAddress(id: String?, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.removeAddress(id), listener)

    /**
     * The body carries the id and the default flag, as built by AddressSetDefaultRequest.
     */
    fun setAsDefaultAddress(body: AddressSetDefaultRequest, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.setAsDefaultAddress(body), listener)

    fun getEstores(listener: ResponseListener<in CommonDataResponse<EstoreResponse>, in String>) =
        enqueue(apiService.getEstores(), listener)

    /**
     * The reply is read as an AddressResponse, the same type as a user address.
     */
    fun addEStoreAddress(body: EstoreRequest, listener: ResponseListener<in CommonDataResponse<AddressResponse>, in String>) =
        enqueue(apiService.addEStoreAddress(body), listener)

    // Orders

    fun getOrderList(page: Int, status: String?, listener: ResponseListener<in CommonDataResponse<List<OrderListItem>>, in String>) =
        enqueue(apiService.getOrderList(page, status), listener)

    /**
     * Most order calls below are keyed by the invoice number alone or together with a body.
     */
    fun getOrderDetails(invoiceNo: String?, listener: ResponseListener<in CommonDataResponse<OrderDetailsModel>, in String>) =
        enqueue(apiService.getOrderDetails(invoiceNo), listener)

    /**
     * getOrderHistories and getDeliveryHero take only the invoice number and differ only in their
     * payload.
     */
    fun getOrderHistories(invoiceNo: String?, listener: ResponseListener<in CommonDataResponse<List<OrderHistory>>, in String>) =
        enqueue(apiService.getOrderHistories(invoiceNo), listener)

    fun getDeliveryHero(invoiceNo: String?, listener: ResponseListener<in CommonDataResponse<DeliveryHeroResponse>, in String>) =
        enqueue(apiService.getDeliveryHero(invoiceNo), listener)

    /**
     * A null status is sent as an empty string under the key status.
     */
    fun updateOrderStatus(invoiceNo: String?, status: String?, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.updateOrderStatus(invoiceNo, hashMapOf("status" to status.orEmpty())), listener)

    /**
     * Only the invoice number is sent, and the payload is untyped.
     */
    fun withdrawRefundRequest(invoiceNo: String?, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.withdrawRefundRequest(invoiceNo), listener)

    /**
     * The payload type is Any, so the listener gets whatever Gson made of the reply.
     */
    fun getOrderInvoice(invoiceNo: String?, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.getOrderInvoice(invoiceNo), listener)

    fun updateOrderAddress(
        invoiceNo: String?, body: UpdateOrderAddressRequest, listener: ResponseListener<in CommonDataResponse<Any>, in String>
    ) = enqueue(apiService.updateOrderAddress(invoiceNo, body), listener)

    /**
     * Takes the same OmsOrderRequest type as getOmsDeliveryCharge, but this call yields full order
     * details.
     */
    fun placeOmsOrder(body: OmsOrderRequest, listener: ResponseListener<in CommonDataResponse<OmsOrderDetailsResponse>, in String>) =
        enqueue(apiService.placeOmsOrder(body), listener)

    /**
     * Sends an OmsOrderRequest and yields only an OmsOrderDeliveryResponse, not the order details.
     */
    fun getOmsDeliveryCharge(body: OmsOrderRequest, listener: ResponseListener<in CommonDataResponse<OmsOrderDeliveryResponse>, in String>) =
        enqueue(apiService.getOmsDeliveryCharge(body), listener)

    /**
     * The old-order calls use CommonResultResponse, a different envelope from the rest of this
     * class.
     */
    fun getOldOrderList(
        page: Int, listener: ResponseListener<in CommonResultResponse<DataWrapper<List<OldOrderResponse>>>, in String>
    ) = enqueue(apiService.getOldOrderList(page), listener)

    fun getOldOrderDetails(
        invoice: String?, listener: ResponseListener<in CommonResultResponse<OldOrderDetailsResponse>, in String>
    ) = enqueue(apiService.getOldOrderDetails(invoice), listener)

    /**
     * Yields the same OmsOrderDetailsResponse type as placeOmsOrder.
     */
    fun getOmsOrderDetails(invoiceNo: String?, listener: ResponseListener<in CommonDataResponse<OmsOrderDetailsResponse>, in String>) =
        enqueue(apiService.getOmsOrderDetails(invoiceNo), listener)

    /**
     * A null reason is sent as an empty string, and the reply is the order's details.
     */
    fun omsCancelOrder(
        invoiceNo: String?, reason: String?, listener: ResponseListener<in CommonDataResponse<OmsOrderDetailsResponse>, in String>
    ) = enqueue(apiService.omsCancelOrder(invoiceNo, hashMapOf("reason" to reason.orEmpty())), listener)

    /**
     * status goes in the body under the key status, and is empty when null.
     */
    fun omsMarkAsDelivered(
        invoiceNo: String?, status: String?, listener: ResponseListener<in CommonDataResponse<OmsOrderDetailsResponse>, in String>
    ) = enqueue(apiService.omsMarkAsDelivered(invoiceNo, hashMapOf("status" to status.orEmpty())), listener)

    /**
     * Calls submitShippingFee with the invoice and the body; the reply is the order's details.
     */
    fun getOmsSubmitShippingFee(
        invoiceNo: String?, body: ShippingFeeRequest,
        listener: ResponseListener<in CommonDataResponse<OmsOrderDetailsResponse>, in String>
    ) = enqueue(apiService.submitShippingFee(invoiceNo, body), listener)

    /**
     * deliveryCharge is a nullable Double and is passed as given.
     */
    fun checkPointEligibility(
        invoiceNo: String?, deliveryCharge: Double?,
        listener: ResponseListener<in CommonDataResponse<StarPointsEligibilityResponse>, in String>
    ) = enqueue(apiService.checkPointEligibility(invoiceNo, deliveryCharge), listener)

    /**
     * Only the invoice number is sent.
     */
    fun claimStarPoints(invoiceNo: String?, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.claimStarPoints(invoiceNo), listener)

    /**
     * The payload is a plain Boolean.
     */
    fun isStarPointsSynced(invoiceNo: String?, listener: ResponseListener<in CommonDataResponse<Boolean>, in String>) =
        enqueue(apiService.isStarPointsSynced(invoiceNo), listener)

    /**
     * The reasons arrive as plain strings.
     */
    fun getReturnReasons(invoiceNo: String?, listener: ResponseListener<in CommonDataResponse<List<String>>, in String>) =
        enqueue(apiService.getReturnReasons(invoiceNo), listener)

    fun submitReturnRequest(
        invoiceNo: String?, body: ReturnRequest, listener: ResponseListener<in CommonDataResponse<Any>, in String>
    ) = enqueue(apiService.submitReturnRequest(invoiceNo, body), listener)

    fun removeStockOutProducts(
        invoiceNo: String?, body: StockOutRequest, listener: ResponseListener<in CommonDataResponse<Any>, in String>
    ) = enqueue(apiService.removeStockOutProducts(invoiceNo, body), listener)

    /**
     * The caller passes the token here, unlike changePassword, which reads it from
     * PreferenceRepository.
     */
    fun requestRefund(
        token: String?, body: HashMap<String, String>, listener: ResponseListener<in CommonDataResponse<String>, in String>
    ) = enqueue(apiService.requestRefund(token, body), listener)

    // Order issues

    fun getIssueCategories(
        orderType: String?, orderStatus: String?, listener: ResponseListener<in CommonDataResponse<List<Category>>, in String>
    ) = enqueue(apiService.getIssueCategories(orderType, orderStatus), listener)

    fun getIssueList(invoice: String?, listener: ResponseListener<in CommonDataResponse<List<OrderIssue>>, in String>) =
        enqueue(apiService.getIssueList(invoice), listener)

    /**
     * The map is typed String to Any, so its values need not be strings, and it is passed on
     * unchanged.
     */
    fun createIssue(body: HashMap<String, Any>, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.createIssue(body), listener)

    // Reviews

    fun getIsRated(type: String, ids: List<Int>, listener: ResponseListener<in CommonDataResponse<List<IsRatedResponse>>, in String>) =
        enqueue(apiService.getIsRated(IsRatedRequest(type, targetIds = ids)), listener)

    /**
     * CreateRatingBody takes rating before targetId, the reverse of this method's parameters. Both
     * are Ints, so swapping them would still compile.
     */
    fun createRating(type: String, targetId: Int, rating: Int, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.createRating(CreateRatingBody(type, rating, targetId)), listener)

    /**
     * Builds the body map by hand with the keys target_type, target_id, rate and text, and a null
     * type or text becomes an empty string. For example, postReview(null, 5, 4, null, l) sends
     * target_type "", target_id 5, rate 4 and text "".
     */
    fun postReview(
        type: String?, targetId: Int, rating: Int, text: String?, listener: ResponseListener<in CommonDataResponse<Any>, in String>
    ) = enqueue(
        apiService.postReview(hashMapOf<String, Any>("target_type" to type.orEmpty(), "target_id" to targetId, "rate" to rating, "text" to text.orEmpty())),
        listener
    )

    /**
     * Fetches one target's reviews at a time, one page per call.
     */
    fun getReviews(type: String?, targetId: Int, page: Int, listener: ResponseListener<in CommonDataResponse<List<ReviewItem>>, in String>) =
        enqueue(apiService.getReviews(type, targetId, page), listener)

    /**
     * Sends a prepared CreateBulkRatingBody as given, unlike createRating, which builds its body
     * here.
     */
    fun createBulkRating(body: CreateBulkRatingBody, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.createBulkRating(body), listener)

    // Payment

    fun initWalletMix(invoiceNo: String?, listener: ResponseListener<in CommonDataResponse<PaymentResponse>, in String>) =
        enqueue(apiService.initWalletMix(invoiceNo), listener)

    /**
     * The map is typed Any?, so a null deliveryCharge stays a null value under its key instead of
     * being replaced.
     */
    fun payWithPoint(
        invoiceNo: String?, deliveryCharge: Double?,
        listener: ResponseListener<in CommonDataResponse<OmsOrderDetailsResponse>, in String>
    ) = enqueue(apiService.payWithPoint(invoiceNo, hashMapOf<String, Any?>("deliveryCharge" to deliveryCharge)), listener)

    /**
     * The offers arrive as a bare list.
     */
    fun getPaymentOffer(invoice: String?, listener: ResponseListener<in CommonDataResponse<List<PaymentOfferResponse>>, in String>) =
        enqueue(apiService.getPaymentOffer(invoice), listener)

    /**
     * A null offerType is sent as an empty string.
     */
    fun selectPaymentOffer(
        invoice: String?, offerType: String?, listener: ResponseListener<in CommonDataResponse<Any>, in String>
    ) = enqueue(apiService.selectPaymentOffer(invoice, hashMapOf("offerType" to offerType.orEmpty())), listener)

    /**
     * amount is a primitive Double, boxed into the map under the key amount.
     */
    fun makePartialPayment(invoiceNo: String?, amount: Double, listener: ResponseListener<in CommonDataResponse<PaymentResponse>, in String>) =
        enqueue(apiService.makePartialPayment(invoiceNo, hashMapOf<String, Any>("amount" to amount)), listener)

    /**
     * Uses the same body shape as makePartialPayment, but the payload is untyped.
     */
    fun payWithBalance(invoiceNo: String?, amount: Double, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.payWithBalance(invoiceNo, hashMapOf<String, Any>("amount" to amount)), listener)

    /**
     * A null giftCardCode is sent as an empty string next to the amount.
     */
    fun payWithGiftCard(
        invoiceNo: String?, giftCardCode: String?, amount: Double, listener: ResponseListener<in CommonDataResponse<Any>, in String>
    ) = enqueue(apiService.payWithGiftCard(invoiceNo, hashMapOf<String, Any>("giftCardCode" to giftCardCode.orEmpty(), "amount" to amount)), listener)

    // Wallet

    fun getBalance(listener: ResponseListener<in CommonDataResponse<BalanceResponse>, in String>) =
        enqueue(apiService.getBalance(), listener)

    /**
     * Takes no arguments and yields an untyped payload.
     */
    fun claimCashback(listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.claimCashback(), listener)

    /**
     * Paged by page, and each item is a TransactionItem.
     */
    fun getTransactionHistory(page: Int, listener: ResponseListener<in CommonDataResponse<List<TransactionItem>>, in String>) =
        enqueue(apiService.getTransactionHistory(page), listener)

    // Gift cards

    fun getGiftCardList(page: Int, listener: ResponseListener<in CommonDataResponse<List<GiftCardListItem>>, in String>) =
        enqueue(apiService.getGiftCardList(page), listener)

    /**
     * Returns one GiftCardListItem, the same type as each entry of getGiftCardList.
     */
    fun getGiftCardDetails(slug: String?, listener: ResponseListener<in CommonDataResponse<GiftCardListItem>, in String>) =
        enqueue(apiService.getGiftCardDetails(slug), listener)

    /**
     * The body map passes unchanged, and the payload is a raw JsonObject inside
     * CommonDataResponse.
     */
    fun placeGiftCardOrder(body: HashMap<String, String>, listener: ResponseListener<in CommonDataResponse<JsonObject>, in String>) =
        enqueue(apiService.placeGiftCardOrder(body), listener)

    /**
     * type and page are passed in that order.
     */
    fun getPurchasedGiftCardList(
        type: String?, page: Int, listener: ResponseListener<in CommonDataResponse<List<GiftCardListPurchasedItem>>, in String>
    ) = enqueue(apiService.getPurchasedGiftCardList(type, page), listener)

    fun redeemGiftCard(invoiceNo: String?, listener: ResponseListener<in CommonDataResponse<Any>, in String>) =
        enqueue(apiService.redeemGiftCard(invoiceNo), listener)

    // Top-up

    fun getTopUpOperatorList(listener: ResponseListener<in CommonDataResponse<List<TopUpOperatorResponse>>, in String>) =
        enqueue(apiService.getTopUpOperatorList(), listener)

    /**
     * The arguments pass in the order operator, type, search, page.
     */
    fun getTopUpOfferList(
        operator: String?, type: String?, search: String?, page: Int,
        listener: ResponseListener<in CommonDataResponse<List<TopUpOffer>>, in String>
    ) = enqueue(apiService.getTopUpOfferList(operator, type, search, page), listener)

    /**
     * Same shape as getTopUpOfferList, with status in place of type.
     */
    fun getTopUpOrderList(
        operator: String?, status: String?, search: String?, page: Int,
        listener: ResponseListener<in CommonDataResponse<List<TopUpOrderResponse>>, in String>
    ) = enqueue(apiService.getTopUpOrderList(operator, status, search, page), listener)

    /**
     * body is nullable and passed on as given; this method does not check it.
     */
    fun createTopUpOrder(body: TopUpOrderRequest?, listener: ResponseListener<in CommonDataResponse<TopUpOrderResponse>, in String>) =
        enqueue(apiService.createTopUpOrder(body), listener)

    /**
     * Takes no arguments and yields a list of TopUpContactResponse.
     */
    fun getTopUpRecentContacts(listener: ResponseListener<in CommonDataResponse<List<TopUpContactResponse>>, in String>) =
        enqueue(apiService.getTopUpRecentContacts(), listener)
}
