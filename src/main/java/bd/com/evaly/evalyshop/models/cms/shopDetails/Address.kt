/*
 * Holds a shop's address parts as Gson reads them from JSON, and joins the filled-in parts into
 * one comma-separated line for display.
 */
package bd.com.evaly.evalyshop.models.cms.shopDetails

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Address(
    @SerializedName("division")
    val division: String? = null,
    @SerializedName("thana")
    val thana: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("district")
    val district: String? = null,
    @SerializedName("union")
    val union: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("upazilla")
    val upazilla: String? = null
) : Serializable {
    fun getAddressFormatted(): String {
        val list = listOf(
            address, union, city, thana, upazilla, district
        )
        // Null and empty parts are dropped, so address "12 Road" with only district "Dhaka" set
        // gives "12 Road, Dhaka"; division is never included.
        return list.filterNot { it.isNullOrEmpty() }.joinToString(", ")
    }
}
