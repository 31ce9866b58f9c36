/*
 * Declares the app's HTTP calls for Retrofit, one method per endpoint. The annotation on each
 * method gives the verb and the path relative to the base URL. @Path values fill the braces in
 * that path, @Query values become URL parameters, and @Body objects or maps are serialized as the
 * JSON request body. Each method returns an unsent Call: nothing goes over the network until the
 * caller runs execute() or enqueue(). A Call can run only once, so a retry needs clone(). The
 * methods are grouped by area: catalog, sign-in, profile, orders, reviews, payment, wallet, gift
 * cards and top-up.
 */
package bd.com.evaly.evalyshop.rest;

import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.CommonResultResponse;
import bd.com.evaly.evalyshop.models.DataWrapper;
import bd.com.evaly.evalyshop.models.auth.UpdateMobileRequest;
import bd.com.evaly.evalyshop.models.auth.UserMeModel;
import bd.com.evaly.evalyshop.models.auth.login.LoginResponse;
import bd.com.evaly.evalyshop.models.campaign.LiveCampaign;
import bd.com.evaly.evalyshop.models.campaign.brand.CampaignBrandResponse;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;
import bd.com.evaly.evalyshop.models.campaign.products.CampaignProductResponse;
import bd.com.evaly.evalyshop.models.campaign.shop.CampaignShopResponse;
import bd.com.evaly.evalyshop.models.campaign.topProducts.CampaignTopProductResponse;
import bd.com.evaly.evalyshop.models.catalog.location.AreaResponse;
import bd.com.evaly.evalyshop.models.catalog.location.LocationResponse;
import bd.com.evaly.evalyshop.models.catalog.shop.ShopListResponse;
import bd.com.evaly.evalyshop.models.cms.BannerResponse;
import bd.com.evaly.evalyshop.models.cms.CmsBrandResponse;
import bd.com.evaly.evalyshop.models.cms.CmsCategoryResponse;
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;
import bd.com.evaly.evalyshop.models.cms.CmsProductShopResponse;
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse;
import bd.com.evaly.evalyshop.models.cms.DeliveryHubEntity;
import bd.com.evaly.evalyshop.models.cms.productDetails.CmsProductDetailsResponse;
import bd.com.evaly.evalyshop.models.cms.shopDetails.CmsShopDetailsResponse;
import bd.com.evaly.evalyshop.models.estore.EstoreResponse;
import bd.com.evaly.evalyshop.models.express.ExpressServiceModel;
import bd.com.evaly.evalyshop.models.giftcard.GiftCardListItem;
import bd.com.evaly.evalyshop.models.giftcard.GiftCardListPurchasedItem;
import bd.com.evaly.evalyshop.models.hero.DeliveryHeroResponse;
import bd.com.evaly.evalyshop.models.image.ImageDataModel;
import bd.com.evaly.evalyshop.models.oms.OmsOrderDeliveryResponse;
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse;
import bd.com.evaly.evalyshop.models.oms.OmsOrderRequest;
import bd.com.evaly.evalyshop.models.oms.OrderHistory;
import bd.com.evaly.evalyshop.models.oms.OrderIssue;
import bd.com.evaly.evalyshop.models.oms.ReturnRequest;
import bd.com.evaly.evalyshop.models.oms.ShippingFeeRequest;
import bd.com.evaly.evalyshop.models.oms.StarPointsEligibilityResponse;
import bd.com.evaly.evalyshop.models.oms.issue.Category;
import bd.com.evaly.evalyshop.models.oms.old.OldOrderDetailsResponse;
import bd.com.evaly.evalyshop.models.oms.old.OldOrderResponse;
import bd.com.evaly.evalyshop.models.order.OrderListItem;
import bd.com.evaly.evalyshop.models.order.orderDetails.OrderDetailsModel;
import bd.com.evaly.evalyshop.models.order.stock.StockOutRequest;
import bd.com.evaly.evalyshop.models.order.updateAddress.UpdateOrderAddressRequest;
import bd.com.evaly.evalyshop.models.pay.BalanceResponse;
import bd.com.evaly.evalyshop.models.payment.PaymentOfferResponse;
import bd.com.evaly.evalyshop.models.payment.PaymentResponse;
import bd.com.evaly.evalyshop.models.points.FaqItem;
import bd.com.evaly.evalyshop.models.points.PointsResponse;
import bd.com.evaly.evalyshop.models.product.productDetails.AvailableShopResponse;
import bd.com.evaly.evalyshop.models.profile.AddressRequest;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;
import bd.com.evaly.evalyshop.models.profile.AddressSetDefaultRequest;
import bd.com.evaly.evalyshop.models.profile.EstoreRequest;
import bd.com.evaly.evalyshop.models.reviews.CreateBulkRatingBody;
import bd.com.evaly.evalyshop.models.reviews.CreateRatingBody;
import bd.com.evaly.evalyshop.models.reviews.IsRatedRequest;
import bd.com.evaly.evalyshop.models.reviews.IsRatedResponse;
import bd.com.evaly.evalyshop.models.reviews.ReviewItem;
import bd.com.evaly.evalyshop.models.shop.shopItem.ShopItem;
import bd.com.evaly.evalyshop.models.topup.TopUpContactResponse;
import bd.com.evaly.evalyshop.models.topup.TopUpOffer;
import bd.com.evaly.evalyshop.models.topup.TopUpOperatorResponse;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderRequest;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderResponse;
import bd.com.evaly.evalyshop.models.transaction.TransactionItem;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The shop's REST API, relative to the base URL.
 * - Every reply is JSON {"success", "message", "data"} (CommonDataResponse); the old-order replies
 *   are {"data"} (CommonResultResponse) and set-password answers a bare JSON object. An error
 *   status carries the same envelope with the message to show.
 * - Paged lists are DataWrapper {"content", "currentPage", "hasNext", ...}; page numbers start at
 *   1. A @Query left null is not sent.
 * - api/v1/cms/, api/v1/ums/consumers/ and api/change_password go without the token; every other
 *   path, and the pay/ paths always, carry "Authorization: Bearer <token>" (TokenInterceptor). A
 *   401 makes the app call the refresh-token endpoint once and retry (TokenAuthenticator).
 */
public interface IApiClient {

    // Catalog (public)

    @GET("api/v1/cms/banners")
    Call<CommonDataResponse<DataWrapper<List<BannerResponse>>>> getBanners();

    /**
     * A single object, with no DataWrapper and no parameters, so each call fetches the whole
     * campaign configuration at once.
     */
    @GET("api/v1/cms/campaign-config")
    Call<CommonDataResponse<LiveCampaign>> getCampaignConfig();

    /**
     * type picks which listing the server returns. page is a primitive int, so it is always sent,
     * for example page=2. limit is a boxed Integer: passing null drops it and lets the server
     * choose the page size. Each String filter that is null is left out of the URL rather than
     * sent empty.
     */
    @GET("api/v1/cms/products")
    Call<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>> getCmsProducts(
            @Query("type") String type, @Query("page") int page, @Query("limit") Integer limit,
            @Query("search") String search, @Query("brand") String brand, @Query("category") String category,
            @Query("sortBy") String sortBy, @Query("sortType") String sortType,
            @Query("attributes") String attributes, @Query("priceRange") String priceRange);

    /**
     * Takes the same filters as getCmsProducts but has no type or limit parameter, so the server
     * decides how many items a page holds.
     */
    @GET("api/v1/cms/products/recent")
    Call<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>> getCmsRecentProducts(
            @Query("page") int page, @Query("search") String search, @Query("brand") String brand,
            @Query("category") String category, @Query("sortBy") String sortBy, @Query("sortType") String sortType,
            @Query("attributes") String attributes, @Query("priceRange") String priceRange);

    /**
     * Unlike getCmsProducts, limit here is a primitive int and is always sent. A caller that
     * passes 0 therefore sends limit=0 instead of leaving the page size to the server.
     */
    @GET("api/v1/cms/products/trending")
    Call<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>> getCmsTrendingProducts(
            @Query("page") int page, @Query("limit") int limit, @Query("search") String search,
            @Query("brand") String brand, @Query("category") String category, @Query("sortBy") String sortBy,
            @Query("sortType") String sortType, @Query("attributes") String attributes,
            @Query("priceRange") String priceRange);

    /**
     * Takes no page argument, so through this method a caller only ever gets the page the server
     * returns first, even though the reply has the paged DataWrapper shape.
     */
    @GET("api/v1/cms/products/deals")
    Call<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>> getCmsOngoingDeals();

    /**
     * Has the same shape as getCmsOngoingDeals, with no filters and no page, so the result depends
     * only on the server.
     */
    @GET("api/v1/cms/products/popular")
    Call<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>> getCmsPopularProducts();

    /**
     * Retrofit percent-encodes the slug as one path segment, so a "/" inside it becomes %2F rather
     * than a new segment. A null slug makes Retrofit throw IllegalArgumentException when the
     * request is built.
     */
    @GET("api/v1/cms/products/{slug}/details")
    Call<CommonDataResponse<CmsProductDetailsResponse>> getCmsProductDetails(@Path("slug") String slug);

    /**
     * Lists the shops for a product slug in a DataWrapper, but there is no page parameter, so only
     * the first page can be requested.
     */
    @GET("api/v1/cms/products/{slug}/shops")
    Call<CommonDataResponse<DataWrapper<List<CmsProductShopResponse>>>> getCmsProductShops(@Path("slug") String slug);

    /**
     * Puts the campaign in the path, not in a query. The other parameters match
     * getCmsRecentProducts, so the same filter values can be passed to either method.
     */
    @GET("api/v1/cms/campaigns/{campaign}/products")
    Call<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>> getCmsCampaignProducts(
            @Path("campaign") String campaign, @Query("page") int page, @Query("search") String search,
            @Query("brand") String brand, @Query("category") String category, @Query("sortBy") String sortBy,
            @Query("sortType") String sortType, @Query("attributes") String attributes,
            @Query("priceRange") String priceRange);

    /**
     * Pages through campaign shops. category and search are left out of the URL when they are
     * null.
     */
    @GET("api/v1/cms/campaign-shops")
    Call<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>> getCmsCampaignShops(
            @Query("page") int page, @Query("search") String search, @Query("category") String category);

    /**
     * campaign is a query here, not a path segment. A null campaign omits it, so the list is not
     * limited to a campaign.
     */
    @GET("api/v1/cms/shops")
    Call<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>> getCmsShops(
            @Query("page") int page, @Query("campaign") String campaign, @Query("search") String search);

    /**
     * Has the same parameters as getCmsTopRatedShops; the two differ only in the path, which picks
     * how the server ranks the shops.
     */
    @GET("api/v1/cms/shops/top")
    Call<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>> getCmsTopShops(
            @Query("page") int page, @Query("search") String search, @Query("type") String type);

    /**
     * type and search are omitted when they are null, while page is always sent.
     */
    @GET("api/v1/cms/shops/top-rated")
    Call<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>> getCmsTopRatedShops(
            @Query("page") int page, @Query("search") String search, @Query("type") String type);

    /**
     * Answers one details object for the slug, which is path-encoded like the product slug.
     */
    @GET("api/v1/cms/shops/{slug}/details")
    Call<CommonDataResponse<CmsShopDetailsResponse>> getCmsShopDetails(@Path("slug") String slug);

    /**
     * Unlike the product listings, there are no attributes or priceRange filters here. Brand and
     * category narrow the list within the shop.
     */
    @GET("api/v1/cms/shops/{slug}/products")
    Call<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>> getCmsShopProducts(
            @Path("slug") String slug, @Query("page") int page, @Query("search") String search,
            @Query("sortBy") String sortBy, @Query("sortType") String sortType, @Query("brand") String brand,
            @Query("category") String category);

    /**
     * Pages through brands. A null search lists them without filtering.
     */
    @GET("api/v1/cms/brands/top")
    Call<CommonDataResponse<DataWrapper<List<CmsBrandResponse>>>> getCmsTopBrands(
            @Query("page") int page, @Query("search") String search);

    /**
     * Answers a plain List inside CommonDataResponse with no DataWrapper, so the caller gets no
     * hasNext or currentPage and sees only the items of the page it asked for.
     */
    @GET("api/v1/cms/shop-list")
    Call<CommonDataResponse<List<ShopListResponse>>> getShops(
            @Query("category") String category, @Query("search") String search, @Query("page") int page,
            @Query("type") String type);

    /** The root categories with their children. */
    @GET("api/v1/cms/categories")
    Call<CommonDataResponse<List<CmsCategoryResponse>>> getCmsCategories();

    /** The variants of a product that a shop sells. */
    @GET("api/v1/cms/shops/{shop}/products/{product}/items")
    Call<CommonDataResponse<List<ShopItem>>> getShopItems(@Path("shop") String shop, @Path("product") String product);

    /** The shops that sell the variant of a shop item. */
    @GET("api/v1/cms/shop-items/{id}/shops")
    Call<CommonDataResponse<List<AvailableShopResponse>>> getAvailableShops(@Path("id") int shopItemId, @Query("category") String category);

    /**
     * The whole list arrives in one reply, with no paging or filters.
     */
    @GET("api/v1/cms/express-services")
    Call<CommonDataResponse<List<ExpressServiceModel>>> getExpressServicesList();

    /**
     * Uses the singular "campaign/" prefix, a separate group from the "campaigns/{campaign}" path.
     * Its replies are plain Lists, not DataWrappers.
     */
    @GET("api/v1/cms/campaign/categories")
    Call<CommonDataResponse<List<CampaignCategoryResponse>>> getCampaignCategory();

    /**
     * Takes no arguments; which campaign the products come from is left to the server.
     */
    @GET("api/v1/cms/campaign/top-products")
    Call<CommonDataResponse<List<CampaignTopProductResponse>>> getCampaignCategoryTopProducts();

    /**
     * page and limit are primitive ints and are always sent. campaign is passed as a query here,
     * while getCmsCampaignProducts takes it as a path segment. Null String filters are omitted.
     */
    @GET("api/v1/cms/campaign/products")
    Call<CommonDataResponse<List<CampaignProductResponse>>> getCampaignProducts(
            @Query("page") int page, @Query("limit") int limit, @Query("search") String search,
            @Query("category") String category, @Query("campaign") String campaign, @Query("brand") String brand,
            @Query("shop") String shop);

    /**
     * Has the same paging and filters as getCampaignCategoryShops; only the path and the item type
     * differ.
     */
    @GET("api/v1/cms/campaign/brands")
    Call<CommonDataResponse<List<CampaignBrandResponse>>> getCampaignCategoryBrands(
            @Query("page") int page, @Query("limit") int limit, @Query("search") String search,
            @Query("category") String category, @Query("campaign") String campaign);

    /**
     * limit is always sent. A null category or campaign removes that filter.
     */
    @GET("api/v1/cms/campaign/shops")
    Call<CommonDataResponse<List<CampaignShopResponse>>> getCampaignCategoryShops(
            @Query("page") int page, @Query("limit") int limit, @Query("search") String search,
            @Query("category") String category, @Query("campaign") String campaign);

    /**
     * The Java parameter shopKeyword goes out under the query name "shop", so code and URL use
     * different names for it. source and type pick which filter set the server builds.
     */
    @GET("api/v1/cms/campaign/filters")
    Call<CommonDataResponse<List<CampaignProductCategoryResponse>>> getCampaignProductCategoriesBrand(
            @Query("source") String source, @Query("type") String type, @Query("shop") String shopKeyword,
            @Query("search") String search, @Query("page") int page);

    /**
     * Takes no page parameter, so only the first DataWrapper page of FAQs can be fetched here.
     */
    @GET("api/v1/cms/faqs")
    Call<CommonDataResponse<DataWrapper<List<FaqItem>>>> getFaqs();

    /**
     * id is a String placed in the path, so a numeric id has to be turned into text by the caller.
     */
    @GET("api/v1/cms/faqs/{id}")
    Call<CommonDataResponse<FaqItem>> getFaqById(@Path("id") String id);

    /**
     * districtId and subDistrictId are primitive ints and are always sent, even when they are 0.
     * Only area can be left out, by passing null.
     */
    @GET("api/v1/cms/delivery-hub")
    Call<CommonDataResponse<DeliveryHubEntity>> getDeliveryHub(
            @Query("area") String area, @Query("districtId") int districtId, @Query("subDistrictId") int subDistrictId);

    /**
     * parentId is always sent as "parent". search narrows the areas by name and is dropped when
     * null.
     */
    @GET("api/v1/cms/locations/areas")
    Call<CommonDataResponse<DataWrapper<List<AreaResponse>>>> getAreas(
            @Query("parent") int parentId, @Query("search") String search);

    /**
     * The type path segment picks the location level. It takes the same parent and search queries
     * as getAreas but answers LocationResponse items.
     */
    @GET("api/v1/cms/locations/{type}")
    Call<CommonDataResponse<DataWrapper<List<LocationResponse>>>> getLocations(
            @Path("type") String type, @Query("parent") int parentId, @Query("search") String search);

    // Sign-in (public)

    /** Body {"email" (or "phone_number"), "password"}. */
    @POST("api/v1/ums/consumers/login")
    Call<CommonDataResponse<LoginResponse>> login(@Body Map<String, String> body);

    /** Body {"full_name", "email", "password"}; sends the OTP that verify-otp checks. */
    @POST("api/v1/ums/consumers/register")
    Call<JsonObject> signUp(@Body Map<String, String> body);

    /** Body {"email"}; sends the OTP that verify-otp checks. */
    @POST("api/v1/ums/consumers/reset-password")
    Call<CommonDataResponse<Object>> forgetPassword(@Body Map<String, String> body);

    /**
     * Answers the same LoginResponse shape as login, so a successful check gives a session that
     * setNewPassword can then use.
     */
    @POST("api/v1/ums/consumers/verify-otp")
    Call<CommonDataResponse<LoginResponse>> verifyOtp(@Body Map<String, String> body);

    /**
     * The reply is read as a raw JsonObject rather than a CommonDataResponse, so callers must read
     * its fields by name.
     */
    @POST("api/v1/ums/consumers/set-password")
    Call<JsonObject> setPassword(@Body Map<String, String> body);

    /** Body {"refreshToken"}; answers a new idToken and refreshToken. Sent without the token. */
    @Headers("isAuthorizable: false")
    @POST("api/v1/ums/consumers/refresh-token")
    Call<CommonDataResponse<LoginResponse>> refreshToken(@Body Map<String, String> body);

    // The signed-in user

    @GET("api/v1/ums/user/me")
    Call<CommonDataResponse<UserMeModel>> getProfile();

    /**
     * Same path as getProfile but with PUT. The whole UserMeModel is sent as the body, and the
     * updated model comes back.
     */
    @PUT("api/v1/ums/user/me")
    Call<CommonDataResponse<UserMeModel>> updateProfile(@Body UserMeModel body);

    /** Body {"password"}: the new password after a reset, for the user of the token verify-otp gave. */
    @POST("api/v1/ums/user/me/password")
    Call<CommonDataResponse<Object>> setNewPassword(@Body Map<String, String> body);

    /** Body {"old_password", "new_password"}. TokenInterceptor adds no token to this path: the caller passes it. */
    @POST("api/change_password")
    Call<CommonDataResponse<Object>> changePassword(@Header("Authorization") String token, @Body Map<String, String> body);

    /** Form part "image"; answers where the stored image is served. */
    @Multipart
    @POST("api/v1/fms/images")
    Call<CommonDataResponse<ImageDataModel>> uploadImage(@Part MultipartBody.Part image);

    /**
     * Answers the full updated profile, so a caller can refresh the user it holds from the reply
     * without another getProfile call.
     */
    @PUT("api/v1/ums/user/me/mobiles")
    Call<CommonDataResponse<UserMeModel>> updateMobiles(@Body UpdateMobileRequest body);

    /** Body {"mobile"}; 429 while a code sent earlier is still valid. */
    @POST("api/v1/ums/user/me/old-mobiles/otp")
    Call<CommonDataResponse<Object>> sendOldAccountOtp(@Body Map<String, String> body);

    /** Body {"mobile", "otp"}. */
    @POST("api/v1/ums/user/me/old-mobiles/verify")
    Call<CommonDataResponse<Object>> verifyOldAccountOtp(@Body Map<String, String> body);

    /**
     * Has no parameters; the points belong to the user of the token.
     */
    @GET("api/v1/ums/user/points")
    Call<CommonDataResponse<PointsResponse>> getPoints();

    /**
     * Answers a DataWrapper but takes no page argument, so only the first page of addresses can be
     * fetched.
     */
    @GET("api/v1/ums/user/addresses")
    Call<CommonDataResponse<DataWrapper<List<AddressResponse>>>> getUserAddress();

    /**
     * Answers the stored address, which is where a caller gets the id that updateAddress and
     * removeAddress need.
     */
    @POST("api/v1/ums/user/addresses")
    Call<CommonDataResponse<AddressResponse>> addAddress(@Body AddressRequest body);

    /**
     * id goes in the path and the full AddressRequest goes in the body. PUT replaces the address
     * with the given fields.
     */
    @PUT("api/v1/ums/user/addresses/{id}")
    Call<CommonDataResponse<AddressResponse>> updateAddress(@Path("id") String id, @Body AddressRequest body);

    /**
     * A DELETE with no body. data is typed Object because nothing in the reply is read.
     */
    @DELETE("api/v1/ums/user/addresses/{id}")
    Call<CommonDataResponse<Object>> removeAddress(@Path("id") String id);

    /**
     * The chosen address travels in the body, not the path, unlike updateAddress and
     * removeAddress.
     */
    @POST("api/v1/ums/user/addresses/default")
    Call<CommonDataResponse<Object>> setAsDefaultAddress(@Body AddressSetDefaultRequest body);

    /**
     * Answers one EstoreResponse rather than a list or a DataWrapper.
     */
    @GET("api/v1/ums/user/estores")
    Call<CommonDataResponse<EstoreResponse>> getEstores();

    /**
     * Same path as getEstores with POST. It answers an AddressResponse, not an EstoreResponse.
     */
    @POST("api/v1/ums/user/estores")
    Call<CommonDataResponse<AddressResponse>> addEStoreAddress(@Body EstoreRequest body);

    // Orders

    /** Status "all" (or none) lists every order; an empty page ends the list. */
    @GET("api/v1/orders")
    Call<CommonDataResponse<List<OrderListItem>>> getOrderList(@Query("page") int page, @Query("status") String status);

    /**
     * The invoice number in the path picks the order. Retrofit throws IllegalArgumentException if
     * it is null.
     */
    @GET("api/v1/orders/{invoice}")
    Call<CommonDataResponse<OrderDetailsModel>> getOrderDetails(@Path("invoice") String invoice);

    /**
     * Answers the status history of the order as a plain List with no paging.
     */
    @GET("api/v1/orders/{invoice}/histories")
    Call<CommonDataResponse<List<OrderHistory>>> getOrderHistories(@Path("invoice") String invoice);

    /** 404 until a delivery hero carries the order. */
    @GET("api/v1/orders/{invoice}/delivery-hero")
    Call<CommonDataResponse<DeliveryHeroResponse>> getDeliveryHero(@Path("invoice") String invoice);

    /** Body {"status"}, e.g. "confirmed". */
    @POST("api/v1/orders/{invoice}/status")
    Call<CommonDataResponse<Object>> updateOrderStatus(@Path("invoice") String invoice, @Body Map<String, String> body);

    @POST("api/v1/orders/{invoice}/refund/withdraw")
    Call<CommonDataResponse<Object>> withdrawRefundRequest(@Path("invoice") String invoice);

    /** Answers the address of the invoice page. */
    @GET("api/v1/orders/{invoice}/invoice")
    Call<CommonDataResponse<Object>> getOrderInvoice(@Path("invoice") String invoice);

    /**
     * Changes the delivery address of an existing order through PUT with an
     * UpdateOrderAddressRequest body.
     */
    @PUT("api/v1/orders/{invoice}/address")
    Call<CommonDataResponse<Object>> updateOrderAddress(@Path("invoice") String invoice, @Body UpdateOrderAddressRequest body);

    /** One order per shop; answers the first one placed. */
    @POST("api/v1/oms/orders")
    Call<CommonDataResponse<OmsOrderDetailsResponse>> placeOmsOrder(@Body OmsOrderRequest body);

    /**
     * Takes the same OmsOrderRequest as placeOmsOrder, so the charge can be priced from the exact
     * body that will later be placed.
     */
    @POST("api/v1/oms/orders/delivery-charge")
    Call<CommonDataResponse<OmsOrderDeliveryResponse>> getOmsDeliveryCharge(@Body OmsOrderRequest body);

    /**
     * Uses CommonResultResponse, whose only field is data, so there is no success flag or message
     * to check on these old-order replies.
     */
    @GET("api/v1/oms/old/orders")
    Call<CommonResultResponse<DataWrapper<List<OldOrderResponse>>>> getOldOrderList(@Query("page") int page);

    /**
     * Uses the same result envelope as getOldOrderList but answers a details object for one
     * invoice.
     */
    @GET("api/v1/oms/old/orders/{invoice}")
    Call<CommonResultResponse<OldOrderDetailsResponse>> getOldOrderDetails(@Path("invoice") String invoice);

    /**
     * Answers the same OmsOrderDetailsResponse type that the cancel, delivery-status and
     * shipping-fee calls return.
     */
    @GET("api/v1/oms/orders/{invoice}")
    Call<CommonDataResponse<OmsOrderDetailsResponse>> getOmsOrderDetails(@Path("invoice") String invoice);

    /** Body {"reason"}. */
    @POST("api/v1/oms/orders/{invoice}/cancel")
    Call<CommonDataResponse<OmsOrderDetailsResponse>> omsCancelOrder(@Path("invoice") String invoice, @Body Map<String, String> body);

    /** Body {"status"}, e.g. "approved" when the customer confirms the delivery. */
    @POST("api/v1/oms/orders/{invoice}/delivery-status")
    Call<CommonDataResponse<OmsOrderDetailsResponse>> omsMarkAsDelivered(@Path("invoice") String invoice, @Body Map<String, String> body);

    /**
     * Answers the updated order details, so the caller does not need a separate getOmsOrderDetails
     * call.
     */
    @POST("api/v1/oms/orders/{invoice}/shipping-fee")
    Call<CommonDataResponse<OmsOrderDetailsResponse>> submitShippingFee(@Path("invoice") String invoice, @Body ShippingFeeRequest body);

    /**
     * deliveryCharge is a boxed Double: null leaves it out of the URL, while a value such as 60.0
     * is sent as deliveryCharge=60.0.
     */
    @GET("api/v1/oms/orders/{invoice}/points/eligibility")
    Call<CommonDataResponse<StarPointsEligibilityResponse>> checkPointEligibility(
            @Path("invoice") String invoice, @Query("deliveryCharge") Double deliveryCharge);

    /**
     * A POST with no body; the invoice in the path says which order's points to claim.
     */
    @POST("api/v1/oms/orders/{invoice}/points/claim")
    Call<CommonDataResponse<Object>> claimStarPoints(@Path("invoice") String invoice);

    /**
     * The data field is a Boolean, giving a yes-or-no answer for the invoice.
     */
    @GET("api/v1/oms/orders/{invoice}/points/synced")
    Call<CommonDataResponse<Boolean>> isStarPointsSynced(@Path("invoice") String invoice);

    /**
     * The reasons arrive as plain strings. The caller picks one of them for submitReturnRequest.
     */
    @GET("api/v1/oms/orders/{invoice}/return-reasons")
    Call<CommonDataResponse<List<String>>> getReturnReasons(@Path("invoice") String invoice);

    /**
     * The ReturnRequest body carries the return details for the invoice in the path.
     */
    @POST("api/v1/oms/orders/{invoice}/returns")
    Call<CommonDataResponse<Object>> submitReturnRequest(@Path("invoice") String invoice, @Body ReturnRequest body);

    /**
     * The StockOutRequest body names the products to drop from the order.
     */
    @POST("api/v1/oms/orders/{invoice}/stock-out")
    Call<CommonDataResponse<Object>> removeStockOutProducts(@Path("invoice") String invoice, @Body StockOutRequest body);

    /** The kinds of issue that can be reported for an order of this type and status. */
    @GET("api/v1/oms/issues/categories")
    Call<CommonDataResponse<List<Category>>> getIssueCategories(
            @Query("orderType") String orderType, @Query("orderStatus") String orderStatus);

    /**
     * Lists the issues already raised for this invoice, with no paging.
     */
    @GET("api/v1/oms/orders/{invoice}/issues")
    Call<CommonDataResponse<List<OrderIssue>>> getIssueList(@Path("invoice") String invoice);

    /** Body {"invoice_no", "category" (id), "title", "description", "attachment"?, refund fields?}. */
    @POST("api/v1/oms/issues")
    Call<CommonDataResponse<Object>> createIssue(@Body Map<String, Object> body);

    /** The caller passes the Authorization value itself. */
    @POST("api/v1/oms/refunds")
    Call<CommonDataResponse<String>> requestRefund(@Header("Authorization") String token, @Body Map<String, String> body);

    // Reviews

    @POST("api/v1/reviews/is-rated")
    Call<CommonDataResponse<List<IsRatedResponse>>> getIsRated(@Body IsRatedRequest body);

    /**
     * Same verb and path as postReview. The two differ only in the body: a typed CreateRatingBody
     * here and a free map there.
     */
    @POST("api/v1/reviews")
    Call<CommonDataResponse<Object>> createRating(@Body CreateRatingBody body);

    /** Body {"target_type", "target_id", "rate", "text"}: a rating with a written review. */
    @POST("api/v1/reviews")
    Call<CommonDataResponse<Object>> postReview(@Body Map<String, Object> body);

    /** The reviews of a target ("merchant", "product"), newest first; an empty page ends the list. */
    @GET("api/v1/reviews")
    Call<CommonDataResponse<List<ReviewItem>>> getReviews(
            @Query("type") String type, @Query("targetId") int targetId, @Query("page") int page);

    /**
     * Sends many ratings in one request through CreateBulkRatingBody.
     */
    @POST("api/v1/reviews/bulk")
    Call<CommonDataResponse<Object>> createBulkRating(@Body CreateBulkRatingBody body);

    // Payment

    /** Answers the gateway page to open for the invoice. */
    @POST("pay/wallet-mix/{invoice}")
    Call<CommonDataResponse<PaymentResponse>> initWalletMix(@Path("invoice") String invoice);

    /** Body {"deliveryCharge"}: pays the delivery charge with star points. */
    @POST("pay/points/{invoice}")
    Call<CommonDataResponse<OmsOrderDetailsResponse>> payWithPoint(@Path("invoice") String invoice, @Body Map<String, Object> body);

    /**
     * Same path as selectPaymentOffer. GET lists the offers and POST picks one.
     */
    @GET("pay/offers/{invoice}")
    Call<CommonDataResponse<List<PaymentOfferResponse>>> getPaymentOffer(@Path("invoice") String invoice);

    /** Body {"offerType"}. */
    @POST("pay/offers/{invoice}")
    Call<CommonDataResponse<Object>> selectPaymentOffer(@Path("invoice") String invoice, @Body Map<String, String> body);

    /** Body {"amount"}: answers the gateway page for that part of the invoice. */
    @POST("pay/partial/{invoice}")
    Call<CommonDataResponse<PaymentResponse>> makePartialPayment(@Path("invoice") String invoice, @Body Map<String, Object> body);

    /** Body {"amount"}: pays from the account balance. */
    @POST("pay/balance/{invoice}")
    Call<CommonDataResponse<Object>> payWithBalance(@Path("invoice") String invoice, @Body Map<String, Object> body);

    /** Body {"giftCardCode", "amount"}: pays from a gift card's balance. */
    @POST("pay/gift-card/{invoice}")
    Call<CommonDataResponse<Object>> payWithGiftCard(@Path("invoice") String invoice, @Body Map<String, Object> body);

    // Wallet

    @GET("epay-wallet/balance")
    Call<CommonDataResponse<BalanceResponse>> getBalance();

    /** Moves the cashback balance into the balance. */
    @POST("epay-wallet/cashback/claim")
    Call<CommonDataResponse<Object>> claimCashback();

    /** Newest first; an empty page ends the list. */
    @GET("epay-wallet/transactions")
    Call<CommonDataResponse<List<TransactionItem>>> getTransactionHistory(@Query("page") int page);

    // Gift cards

    @GET("epay-gift-cards/gift-cards")
    Call<CommonDataResponse<List<GiftCardListItem>>> getGiftCardList(@Query("page") int page);

    /**
     * Fetches one gift card by the slug that placeGiftCardOrder later takes as "gift_card".
     */
    @GET("epay-gift-cards/gift-cards/{slug}")
    Call<CommonDataResponse<GiftCardListItem>> getGiftCardDetails(@Path("slug") String slug);

    /** Body {"gift_card" (slug), "quantity", "to" (phone number)}: an unpaid order of gift cards. */
    @POST("epay-gift-cards/orders")
    Call<CommonDataResponse<JsonObject>> placeGiftCardOrder(@Body Map<String, String> body);

    /** type "purchased" (bought by the user) or "gifted" (sent to the user). */
    @GET("epay-gift-cards/orders")
    Call<CommonDataResponse<List<GiftCardListPurchasedItem>>> getPurchasedGiftCardList(
            @Query("type") String type, @Query("page") int page);

    /** Moves a paid gift card sent to the user into the gift card balance. */
    @POST("epay-gift-cards/orders/{invoice}/redeem")
    Call<CommonDataResponse<Object>> redeemGiftCard(@Path("invoice") String invoice);

    // Top-up

    @GET("epay-core/topup/operators")
    Call<CommonDataResponse<List<TopUpOperatorResponse>>> getTopUpOperatorList();

    /**
     * page is always sent. operator, type and search are each left out when they are null.
     */
    @GET("epay-core/topup/offers")
    Call<CommonDataResponse<List<TopUpOffer>>> getTopUpOfferList(
            @Query("operator") String operator, @Query("type") String type, @Query("search") String search,
            @Query("page") int page);

    /**
     * Takes the same parameter names as getTopUpOfferList, except that status replaces type to
     * filter the orders.
     */
    @GET("epay-core/topup/orders")
    Call<CommonDataResponse<List<TopUpOrderResponse>>> getTopUpOrderList(
            @Query("operator") String operator, @Query("status") String status, @Query("search") String search,
            @Query("page") int page);

    /**
     * Same path as getTopUpOrderList but with POST. It answers the created order.
     */
    @POST("epay-core/topup/orders")
    Call<CommonDataResponse<TopUpOrderResponse>> createTopUpOrder(@Body TopUpOrderRequest body);

    /**
     * Takes no parameters and answers the recent numbers as a plain List.
     */
    @GET("epay-core/topup/recent-contacts")
    Call<CommonDataResponse<List<TopUpContactResponse>>> getTopUpRecentContacts();
}
