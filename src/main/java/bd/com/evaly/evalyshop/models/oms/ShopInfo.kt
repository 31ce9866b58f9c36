package bd.com.evaly.evalyshop.models.oms

import bd.com.evaly.evalyshop.models.cms.shopDetails.Address
import bd.com.evaly.evalyshop.util.UtilsKt
import oc.b_2
import java.io.Serializable

/**
 * Serializable requires every field value to serialize; latitude, longitude, banner and commission
 * are Any?, so their runtime types decide.
 */
data class ShopInfo(
    @b_2("address")
    val address: Address? = null,
    @b_2("latitude")
    val latitude: Any? = null,
    @b_2("banner")
    val banner: Any? = null,
    @b_2("type")
    val type: String? = null,
    @b_2("score")
    val score: Double? = null,
    @b_2("minOrderAmount")
    val minOrderAmount: Double? = null,
    @b_2("paymentOptions")
    val paymentOptions: Map<String, String>? = null,
    @b_2("name")
    val name: String? = null,
    @b_2("logo")
    val _logo: String? = null,
    @b_2("commission")
    val commission: Any? = null,
    @b_2("id")
    val id: Int? = null,
    @b_2("category")
    val category: String? = null,
    @b_2("slug")
    val slug: String? = null,
    @b_2("status")
    val status: String? = null,
    @b_2("longitude")
    val longitude: Any? = null
) : Serializable {
    /**
     * Derived from _logo through getImageUrl on every read; nothing is cached.
     */
    val logo: String?
        get() = UtilsKt.getImageUrl(_logo)
}
