package bd.com.evaly.evalyshop.models.campaign

import bd.com.evaly.evalyshop.util.UtilsKt
import bd.com.evaly.evalyshop.util.extensions.removeThumbnail
import oc.b_2

data class LiveCampaign(
    @b_2("is_live")
    val isLive: Boolean? = null,
    @b_2("name")
    val name: String? = null,
    @b_2("banner_url")
    val _bannerUrl: String? = null,
    @b_2("keyword")
    val keyword: String? = null
) {
    /**
     * Derived on every read from _bannerUrl, which goes through getImageUrl and then
     * removeThumbnail. Nothing is cached, so changes to those helpers affect every later read.
     */
    val bannerUrl: String?
        get() = UtilsKt.getImageUrl(_bannerUrl).removeThumbnail()
}
