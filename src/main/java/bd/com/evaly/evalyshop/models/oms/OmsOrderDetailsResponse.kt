/*
 * Holds the details of one order as Gson reads them from JSON: amounts, statuses, the shop,
 * customer and shipping addresses, and lists of items, returns, issues and history entries. Each
 * field's JSON key is given by its @SerializedName annotation, and a key missing from the JSON
 * leaves that field at its default. Implementing Serializable lets an instance be passed as a
 * whole, though Java serialization also needs every non-null nested object to be serializable.
 */
package bd.com.evaly.evalyshop.models.oms

import bd.com.evaly.evalyshop.models.cms.DeliveryHubEntity
import bd.com.evaly.evalyshop.models.profile.AddressResponse

import java.io.Serializable
import java.util.ArrayList

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Most defaults
 * are null, but isPickupFromHub starts as false. Its JSON key "isPickUpFromHub" is spelled with a
 * capital U, unlike the property name, so renaming must keep the annotation. Only isPickupFromHub
 * and selectedHubInfo are var, so they can be changed after parsing while all other fields stay
 * fixed.
 */
data class OmsOrderDetailsResponse(

    @SerializedName("logisticOrder")
    val logisticOrder: LogisticOrder? = null,
    @SerializedName("totalAmount")
    val totalAmount: Double? = null,
    @SerializedName("deliveryCharge")
    val deliveryCharge: Double? = null,
    @SerializedName("paymentStatus")
    val paymentStatus: String? = null,
    @SerializedName("area")
    val area: String? = null,
    @SerializedName("orderType")
    val orderType: String? = null,
    @SerializedName("merchantMobileNo")
    val merchantMobileNo: String? = null,
    @SerializedName("shopInfo")
    val shopInfo: ShopInfo? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("orderStatus")
    val orderStatus: String? = null,
    @SerializedName("customerInfo")
    val customerInfo: CustomerInfo? = null,
    @SerializedName("histories")
    val histories: List<OrderHistory>? = null,
    @SerializedName("orderItems")
    val orderItems: List<OrderItemsItem>? = null,
    @SerializedName("returnItems")
    val returnItems: List<ReturnItem>? = null,
    @SerializedName("orderIssues")
    val orderIssues: ArrayList<OrderIssue>? = null,
    @SerializedName("shippingTo")
    val shippingTo: AddressResponse? = null,
    @SerializedName("shippingFrom")
    val shippingFrom: ShippingFrom? = null,
    @SerializedName("division")
    val division: String? = null,
    @SerializedName("district")
    val district: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("insideDhaka")
    val insideDhaka: Boolean? = null,
    @SerializedName("invoiceNo")
    val invoiceNo: String? = null,
    @SerializedName("orderDate")
    val orderDate: String? = null,
    @SerializedName("merchantId")
    val merchantId: Int? = null,
    @SerializedName("isPickUpFromHub")
    var isPickupFromHub: Boolean? = false,
    @SerializedName("selectedHubInfo")
    var selectedHubInfo:DeliveryHubEntity? = null,
) : Serializable
