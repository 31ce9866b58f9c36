package bd.com.evaly.evalyshop.models.catalog.location

import oc.b_2

data class AreaResponse(
    @b_2("subDistrictId")
    val subDistrictId: Int? = null,
    @b_2("ecourierArea")
    val ecourierArea: String? = null,
    @b_2("division")
    val division: String? = null,
    @b_2("districtId")
    val districtId: Int? = null,
    @b_2("ecourierDistrict")
    val ecourierDistrict: String? = null,
    @b_2("ecourierUnion")
    val ecourierUnion: String? = null,
    @b_2("district")
    val district: String? = null,
    @b_2("ecourierThana")
    val ecourierThana: String? = null,
    @b_2("id")
    val id: Int? = null,
    @b_2("ecourierPickHub")
    val ecourierPickHub: String? = null,
    @b_2("divisionId")
    val divisionId: Int? = null,
    @b_2("ecourierPickHubName")
    val ecourierPickHubName: String? = null,
    @b_2("subDistrict")
    val subDistrict: String? = null
){
    /**
     * Positional call: null goes to subDistrictId and the argument to ecourierArea, so reordering
     * the primary parameters would misplace it. Every other field keeps its null default.
     */
    constructor(ecourierArea: String?) : this(null,ecourierArea)
}
