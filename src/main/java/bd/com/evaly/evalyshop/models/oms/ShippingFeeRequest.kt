package bd.com.evaly.evalyshop.models.oms

import oc.b_2

/**
 * Every field defaults to null, so any subset can be set.
 */
data class ShippingFeeRequest(
    @b_2("paymentThrough")
    val paymentThrough: String? = null,
    @b_2("paymentReference")
    val paymentReference: String? = null,
    @b_2("paymentReferenceType")
    val paymentReferenceType: String? = null,
    @b_2("shippingAmountPaid")
    val shippingAmountPaid: Double? = null
)
