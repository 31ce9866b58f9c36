/*
 * Describes one shop's offer for a product as parsed from JSON by Gson, with nested Shop data,
 * optional delivery charges, stock, sku and rating. Nullable raw price and rating fields are read
 * through getters that supply defaults. discountedPrice builds on the price getter, so all three
 * price getters return non-null values.
 */
package bd.com.evaly.evalyshop.models.cms

import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel
import com.google.gson.annotations.SerializedName

data class CmsProductShopResponse(
    @SerializedName("id"                )
    val id                  : Int?                                  = null,

    @SerializedName("merchantId"        )
    val merchantId          : Int?                                  = null,

    @SerializedName("campaignPrice"     )
    val campaignPrice       : Double?,

    @SerializedName("retailPrice"       )
    val _retailPrice         : Double?,

    @SerializedName("outsideAreaDeliveryCharge"  )
    val outsideAreaDeliveryCharge    : Double?                              = null,

    @SerializedName("shop"              )
    val shop                : Shop,

    @SerializedName("shopProductId"     )
    val shopProductId       : Int,

    @SerializedName("price"             )
    val _price               : Double?,

    @SerializedName("areaDeliveryCharge"         )
    val areaDeliveryCharge           : Double?                              = null,

    @SerializedName("stock")
    val stock                   : Int?                  = null,

    @SerializedName("sold")
    val sold                    : Int?                  = null,

    @SerializedName("sku"               )
    val sku                 : String?                               = null,

    @SerializedName("rating"            )
    val rating              : String?                               = null,

    @SerializedName("ratingDetail"      )
    val ratingDetail        : RatingDetailsModel?            = null

) {

    /**
     * Falls back to the price getter, which itself defaults to 0.0. For example, a null
     * campaignPrice with a price of 120.0 gives 120.0, and with both missing it gives 0.0.
     */
    val discountedPrice get() = campaignPrice ?: price

    /**
     * A missing retail price reads as 0.0, the same default that price uses below.
     */
    val retailPrice get() = _retailPrice ?: 0.0

    val price get() = _price ?: 0.0

    /**
     * Parses the rating text with Kotlin's toFloat, so "4.5" gives 4.5f and a null rating gives
     * 0f. Text that is not a number throws NumberFormatException.
     */
    val ratingValue get() = rating?.toFloat() ?: 0f

}
