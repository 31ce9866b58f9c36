package bd.com.evaly.evalyshop.data.contants

import androidx.compose.ui.graphics.Color
import bd.com.evaly.evalyshop.util.extensions.toColor

/**
 * The sealed constructor lets only the nested objects extend this, so the set of shop types is
 * closed and each is reached through its one instance.
 *
 * All properties are vals set only here, so every shop type is fixed once built.
 */
sealed class ShopType(
    val value: String,
    val title: String,
    val description: String,
    /**
     * The colour that toColor produced from the hex string when the instance was created.
     */
    val color: Color
) {

    object B2B : ShopType("B2B", "B2B Shops", "Exclusive Deals for Business", "#0FA8A3".toColor())

    object COD : ShopType("COD", "COD Shops", "Enjoy Cash on Delivery", "#FF9800".toColor())

    object EXP : ShopType("EXP", "Express Shops", "Enjoy Delivery in 1 Hour", "#FF3131".toColor())

    // The value is "F&F", not "FNF", so code comparing value must use the ampersand form.
    object FNF : ShopType("F&F", "F&F Shops", "Fast & Furious Deals", "#AB47BC".toColor())

    // PNP and TOP_RATED pass the same hex colour, so colour alone cannot tell them apart.
    object PNP : ShopType("PNP", "PNP Shops", "Enjoy Pick and Pay", "#697EF1".toColor())

    object TOP_RATED : ShopType("TOP_RATED", "Top Rated Shops", "Loved by Customers Like You", "#697EF1".toColor())
}
