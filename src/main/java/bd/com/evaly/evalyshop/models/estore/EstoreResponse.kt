/*
 * Holds one e-store record read from JSON by Gson and builds a four-line address text from it.
 * Every property is nullable and defaults to null, and each one is filled from the JSON key named
 * in its @SerializedName annotation. getFullAddressLine reads the contact and location fields in a
 * fixed order.
 */
package bd.com.evaly.evalyshop.models.estore

import bd.com.evaly.evalyshop.util.UtilsKt
import com.google.gson.annotations.SerializedName

/**
 * Fields typed Any? keep whatever JSON value Gson produces for them, so callers must check the
 * runtime type before using one.
 */
data class EstoreResponse(
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("isArchived")
    val isArchived: Boolean? = null,
    @SerializedName("postalCode")
    val postalCode: String? = null,
    @SerializedName("approvedBy")
    val approvedBy: Any? = null,
    @SerializedName("updateAt")
    val updateAt: String? = null,
    @SerializedName("lon")
    val lon: Any? = null,
    @SerializedName("cityId")
    val cityId: Int? = null,
    @SerializedName("subDistrictId")
    val subDistrictId: Int? = null,
    @SerializedName("nagad")
    val nagad: Any? = null,
    @SerializedName("division")
    val division: String? = null,
    @SerializedName("createdAt")
    val createdAt: String? = null,
    @SerializedName("holding")
    val holding: String? = null,
    @SerializedName("commission")
    val commission: Int? = null,
    @SerializedName("bkash")
    val bkash: Any? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("divisionId")
    val divisionId: Int? = null,
    @SerializedName("lat")
    val lat: Any? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("area")
    val area: String? = null,
    @SerializedName("nearestLandMark")
    val nearestLandMark: Any? = null,
    @SerializedName("updatedBy")
    val updatedBy: Any? = null,
    @SerializedName("unionId")
    val unionId: Int? = null,
    @SerializedName("photo")
    val photo: Any? = null,
    @SerializedName("union")
    val union: String? = null,
    @SerializedName("idFront")
    val idFront: Any? = null,
    @SerializedName("idBack")
    val idBack: Any? = null,
    @SerializedName("districtId")
    val districtId: Int? = null,
    @SerializedName("areaId")
    val areaId: Int? = null,
    @SerializedName("createdBy")
    val createdBy: Any? = null,
    @SerializedName("streetAddress")
    val streetAddress: String? = null,
    @SerializedName("district")
    val district: String? = null,
    @SerializedName("insideCity")
    val insideCity: Boolean? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("subDistrict")
    val subDistrict: String? = null,
    @SerializedName("contactNo")
    val contactNo: String? = null,
    @SerializedName("status")
    val status: String? = null
) {
    // The four lines are the contact number, the email, then two location groups, each passed to
    // UtilsKt.listToComma in the order written. A null contactNo or email prints as the text null,
    // because string templates render null that way.
    fun getFullAddressLine(): String {
        // trimIndent drops the blank first line and the whitespace-only last line, then strips the
        // shared three-tab indent, so the text starts with the contact number and has no trailing
        // newline.
        return """
			${contactNo}
			${email}
			${UtilsKt.listToComma(holding, streetAddress, city, area, union)}
			${UtilsKt.listToComma(subDistrict, district, postalCode, division)}
			 	""".trimIndent()
    }
}
