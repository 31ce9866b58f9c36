/*
 * Formats a count of delivery days as bold-tagged text; 0 reads "N/A" and 3 reads "Delivery in 1
 * to 3 Days".
 */
@file:JvmName("CmsShopDetailsResponseKt")

package bd.com.evaly.evalyshop.models.cms.shopDetails

fun Int.toDeliveryTimeText(): String {
    val days = this
    val str: String
    when (days) {
        0 -> return "N/A"
        1 -> str = "Delivery in <b>1 Day</b>"
        else -> str = "Delivery in <b>1 to " + days + " Days</b>"
    }
    return str
}
