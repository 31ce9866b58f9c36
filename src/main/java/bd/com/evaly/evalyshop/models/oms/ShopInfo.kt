/*
 * Holds a shop's details read from JSON through Gson, with every field nullable and null by
 * default, and is Serializable so the whole object can be passed along. The raw logo value sits in
 * _logo, and the logo property passes it through UtilsKt.getImageUrl on every read.
 */
package bd.com.evaly.evalyshop.models.oms

import bd.com.evaly.evalyshop.models.cms.shopDetails.Address
import bd.com.evaly.evalyshop.util.UtilsKt
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ShopInfo(
    @SerializedName("address")
    val address: Address? = null,
    @SerializedName("latitude")
    val latitude: Any? = null,
    @SerializedName("banner")
    val banner: Any? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("score")
    val score: Double? = null,
    @SerializedName("minOrderAmount")
    val minOrderAmount: Double? = null,
    @SerializedName("paymentOptions")
    val paymentOptions: Map<String, String>? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("logo")
    val _logo: String? = null,
    @SerializedName("commission")
    val commission: Any? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("category")
    val category: String? = null,
    @SerializedName("slug")
    val slug: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("longitude")
    val longitude: Any? = null
) : Serializable {
    /**
     * Computed on each access and has no backing field, so it is left out of equals, hashCode and
     * the serialized state.
     */
    val logo: String?
        get() = UtilsKt.getImageUrl(_logo)
}
