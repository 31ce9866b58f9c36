/*
 * Describes a shop's name, address, contact number, id and slug, mapped by Gson from snake_case
 * keys, with every field defaulting to null.
 */
package bd.com.evaly.evalyshop.models.oms.old

import com.google.gson.annotations.SerializedName

data class ShopInfo(
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("slug")
    val slug: String? = null,
    @SerializedName("contact_number")
    val contactNumber: String? = null
)
