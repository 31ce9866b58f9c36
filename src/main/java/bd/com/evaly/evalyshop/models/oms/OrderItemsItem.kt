/*
 * Holds one line item of an order as Gson reads it from JSON, with variation attributes taken from
 * either of two accepted keys. The raw image list is kept as stored, and a derived property turns
 * each entry into a full URL through UtilsKt.getImageUrl whenever it is read.
 */
package bd.com.evaly.evalyshop.models.oms

import bd.com.evaly.evalyshop.util.UtilsKt
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The JSON key "quantity" fills itemQuantity; itemId, itemSlug, itemName and itemQuantity have no
 * defaults, unlike the other properties.
 */
data class OrderItemsItem(

    @field:SerializedName(value = "variationAttributes", alternate = ["itemVariationAttributes"])
    val variationAttributes: Map<String, String>? = null,

    @field:SerializedName("itemId")
    val itemId: Int,

    @field:SerializedName("itemSlug")
    val itemSlug: String,

    @field:SerializedName("itemName")
    val itemName: String,

    @field:SerializedName("itemBrand")
    val itemBrand: String? = null,

    @field:SerializedName("quantity")
    val itemQuantity: Int,

    @field:SerializedName("itemCatetorySlug")
    val itemCatetorySlug: String? = null,

    @field:SerializedName("itemImages")
    val _itemImages: List<String>? = null,

    @field:SerializedName("itemCategory")
    val itemCategory: String? = null,

    @field:SerializedName("itemOutsideAreaDeliveryCharge")
    val itemOutsideAreaDeliveryCharge: Any? = null,

    @field:SerializedName("orderTimePrice")
    val orderTimePrice: Double? = null,

    @field:SerializedName("itemAreaDeliveryCharge")
    val itemAreaDeliveryCharge: Double? = null,

    @field:SerializedName("itemBrandSlug")
    val itemBrandSlug: String? = null,
) : Serializable {
    /**
     * Recomputed on every read and has no backing field, so Gson neither fills nor writes it. A
     * null _itemImages gives a new empty list; two stored entries give two converted URLs in the
     * same order.
     */
    val itemImages: List<String>
        get() = _itemImages?.map { UtilsKt.getImageUrl(it) } ?: ArrayList()
}
