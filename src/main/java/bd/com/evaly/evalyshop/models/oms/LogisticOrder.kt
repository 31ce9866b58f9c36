/*
 * Holds one order's logistics record as Gson builds it from JSON, with @field:SerializedName
 * putting each key's annotation on the backing field that Gson fills. Every property is nullable
 * and defaults to null, so a missing key leaves null instead of failing the parse. Properties
 * typed Any? take whatever JSON type arrives: under Gson's defaults a number becomes Double, an
 * object becomes a map and an array becomes a list. Amounts are mixed: shippingAmount parses as
 * Double?, while appliedShippingAmount, shippingAmountPaid and orderCalculatedShippingAmount stay
 * String?, so callers must convert them before doing arithmetic.
 */
package bd.com.evaly.evalyshop.models.oms

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor
 * that Gson can call before setting fields. Being a data class, equals, hashCode and copy compare
 * or carry all properties together.
 */
data class LogisticOrder(

    @field:SerializedName("finalWeight")
    val finalWeight: Any? = null,

    @field:SerializedName("paymentReferenceSubmittedAt")
    val paymentReferenceSubmittedAt: String? = null,

    @field:SerializedName("trackingUrl")
    val trackingUrl: Any? = null,

    @field:SerializedName("updateAt")
    val updateAt: String? = null,

    @field:SerializedName("appliedShippingAmount")
    val appliedShippingAmount: String? = null,

    @field:SerializedName("etaMin")
    val etaMin: Any? = null,

    @field:SerializedName("orderWeight")
    val orderWeight: Any? = null,

    @field:SerializedName("shippingAmountPaid")
    val shippingAmountPaid: String? = null,

    @field:SerializedName("createdAt")
    val createdAt: String? = null,

    @field:SerializedName("courierName")
    val courierName: String? = null,

    @field:SerializedName("shippingAmount")
    val shippingAmount: Double? = null,

    @field:SerializedName("id")
    val id: String? = null,

    @field:SerializedName("etaMax")
    val etaMax: Any? = null,

    @field:SerializedName("reasonToChange")
    val reasonToChange: Any? = null,

    @field:SerializedName("deliveryDate")
    val deliveryDate: Any? = null,

    @field:SerializedName("paymentStatus")
    val paymentStatus: String? = null,

    @field:SerializedName("logisticRef")
    val logisticRef: String? = null,

    @field:SerializedName("updatedBy")
    val updatedBy: String? = null,

    @field:SerializedName("paymentReference")
    val paymentReference: String? = null,

    @field:SerializedName("pickedUpDate")
    val pickedUpDate: Any? = null,

    @field:SerializedName("etaUnit")
    val etaUnit: Any? = null,

    @field:SerializedName("insuranceFee")
    val insuranceFee: Any? = null,

    @field:SerializedName("paymentThrough")
    val paymentThrough: String? = null,

    @field:SerializedName("orderCalculatedShippingAmount")
    val orderCalculatedShippingAmount: String? = null,

    @field:SerializedName("createdBy")
    val createdBy: String? = null,

    @field:SerializedName("trackingNo")
    val trackingNo: String? = null,

    @field:SerializedName("supportingDocument")
    val supportingDocument: Any? = null,

    @field:SerializedName("dispatchNotes")
    val dispatchNotes: String? = null,

    @field:SerializedName("orderInvoiceNo")
    val orderInvoiceNo: String? = null,

    @field:SerializedName("paymentReferenceType")
    val paymentReferenceType: String? = null,

    @field:SerializedName("courierCode")
    val courierCode: String? = null,

    @field:SerializedName("weightUnit")
    val weightUnit: Any? = null,

    @field:SerializedName("status")
    val status: String? = null
) : Serializable
