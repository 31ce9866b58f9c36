/*
 * Describes one history entry of an order, with Gson mapping each JSON key onto a read-only
 * property.
 */
package bd.com.evaly.evalyshop.models.oms

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable and defaults to null, so a JSON object missing any key still builds an
 * instance. Dates and statuses stay as raw strings with no parsing here. Serializable lets
 * instances pass through Java serialization, for example as Android Intent extras.
 */
data class OrderHistory(
    @SerializedName("createdAt")
    val createdAt: String? = null,
    @SerializedName("historyDate")
    val historyDate: String? = null,
    @SerializedName("updatedBy")
    val updatedBy: String? = null,
    @SerializedName("changeReason")
    val changeReason: String? = null,
    @SerializedName("createdBy")
    val createdBy: String? = null,
    @SerializedName("orderId")
    val orderId: Int? = null,
    @SerializedName("historyUserId")
    val historyUserId: String? = null,
    @SerializedName("updateAt")
    val updateAt: String? = null,
    @SerializedName("orderStatus")
    val orderStatus: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("invoiceNo")
    val invoiceNo: String? = null,
    @SerializedName("paymentStatus")
    val paymentStatus: String? = null
) : Serializable
