/*
 * Gson-mapped address whose fields all default to null when the JSON omits them; a computed
 * property builds one display line from the readable parts.
 */
package bd.com.evaly.evalyshop.models.cms

import com.google.gson.annotations.SerializedName

data class Address(
    @SerializedName("division") val division: String? = null,
    @SerializedName("divisionId") val divisionId: String? = null,
    @SerializedName("zipCode") val zipCode: Any? = null,
    @SerializedName("thana") val thana: String? = null,
    @SerializedName("thanaId") val thanaId: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("unionId") val unionId: String? = null,
    @SerializedName("districtId") val districtId: String? = null,
    @SerializedName("district") val district: String? = null,
    @SerializedName("union") val union: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("cityId") val cityId: String? = null,
    @SerializedName("upazillaId") val upazillaId: String? = null,
    @SerializedName("upazilla") val upazilla: String? = null
) {
    /**
     * Joins address, union, city, thana, upazilla and district in that order, dropping null or
     * empty parts, and leaves out division and zipCode. Example: address "Road 3", union "",
     * district "Dhaka" gives "Road 3, Dhaka".
     */
    val addressFormatted: String
        get() = listOf(address, union, city, thana, upazilla, district)
            .filter { !it.isNullOrEmpty() }
            .joinToString(separator = ", ")
}
