/*
 * Holds one campaign entry whose four fields Gson fills from the JSON keys named in the
 * annotations, and derives a display banner URL from the raw one.
 */
package bd.com.evaly.evalyshop.models.campaign

import bd.com.evaly.evalyshop.util.UtilsKt
import bd.com.evaly.evalyshop.util.extensions.removeThumbnail
import com.google.gson.annotations.SerializedName

data class LiveCampaign(
    @SerializedName("is_live")
    val isLive: Boolean? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("banner_url")
    val _bannerUrl: String? = null,
    @SerializedName("keyword")
    val keyword: String? = null
) {
    /**
     * Recomputed on each read: the stored _bannerUrl goes through getImageUrl, then
     * removeThumbnail.
     */
    val bannerUrl: String?
        get() = UtilsKt.getImageUrl(_bannerUrl).removeThumbnail()
}
