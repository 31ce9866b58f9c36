package bd.com.evaly.evalyshop.models.oms

import oc.b_2
import java.io.Serializable

/**
 * contactNo defaults to null, so a no-argument instance can be built.
 */
data class ShippingFrom(
    @b_2("contactNo")
    val contactNo: String? = null
) : Serializable
