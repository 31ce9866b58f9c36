package bd.com.evaly.evalyshop.models.catalog.location

import com.google.gson.annotations.SerializedName

/**
 * A division, district, city, sub-district or union, as picked on the address forms.
 */
data class LocationResponse(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: Int? = null
)
