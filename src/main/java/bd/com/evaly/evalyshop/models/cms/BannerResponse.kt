/*
 * Gson-mapped banner entry whose raw mobileUrl value is also exposed through a getter that passes
 * it to UtilsKt.getImageUrl.
 */
package bd.com.evaly.evalyshop.models.cms

import bd.com.evaly.evalyshop.util.UtilsKt
import com.google.gson.annotations.SerializedName

data class BannerResponse(
    @SerializedName("score") val score: Double = 0.0,
    @SerializedName("redirectUrl") val redirectUrl: String? = null,
    @SerializedName("mobileUrl") val _mobileUrl: String? = null,
    @SerializedName("url") val url: String? = null
) {
    /**
     * A null raw value yields null without calling getImageUrl.
     */
    val mobileUrl get() = _mobileUrl?.let { UtilsKt.getImageUrl(it) }
}
