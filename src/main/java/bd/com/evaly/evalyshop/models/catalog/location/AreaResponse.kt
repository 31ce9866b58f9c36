/*
 * Holds one area record that Gson fills from JSON, pairing division, district and sub-district ids
 * and names with a set of ecourier fields. Every field is nullable and defaults to null.
 */
package bd.com.evaly.evalyshop.models.catalog.location

import com.google.gson.annotations.SerializedName

data class AreaResponse(
    @SerializedName("subDistrictId")
    val subDistrictId: Int? = null,
    @SerializedName("ecourierArea")
    val ecourierArea: String? = null,
    @SerializedName("division")
    val division: String? = null,
    @SerializedName("districtId")
    val districtId: Int? = null,
    @SerializedName("ecourierDistrict")
    val ecourierDistrict: String? = null,
    @SerializedName("ecourierUnion")
    val ecourierUnion: String? = null,
    @SerializedName("district")
    val district: String? = null,
    @SerializedName("ecourierThana")
    val ecourierThana: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("ecourierPickHub")
    val ecourierPickHub: String? = null,
    @SerializedName("divisionId")
    val divisionId: Int? = null,
    @SerializedName("ecourierPickHubName")
    val ecourierPickHubName: String? = null,
    @SerializedName("subDistrict")
    val subDistrict: String? = null
){
    /**
     * Only ecourierArea is set here. The two positional arguments go to subDistrictId, passed as
     * null, and to ecourierArea, and every other field keeps its null default. For example,
     * AreaResponse("X") has ecourierArea "X" and all other fields null.
     */
    constructor(ecourierArea: String?) : this(null,ecourierArea)
}
