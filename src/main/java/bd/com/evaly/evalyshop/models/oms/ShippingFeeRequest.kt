/*
 * Carries the shipping payment details, with every field nullable and defaulting to null so
 * callers set only what they know.
 */
package bd.com.evaly.evalyshop.models.oms

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName matches its property name, so the JSON keys stay fixed even if a property is
 * renamed.
 */
data class ShippingFeeRequest(
    @SerializedName("paymentThrough")
    val paymentThrough: String? = null,
    @SerializedName("paymentReference")
    val paymentReference: String? = null,
    @SerializedName("paymentReferenceType")
    val paymentReferenceType: String? = null,
    @SerializedName("shippingAmountPaid")
    val shippingAmountPaid: Double? = null
)
