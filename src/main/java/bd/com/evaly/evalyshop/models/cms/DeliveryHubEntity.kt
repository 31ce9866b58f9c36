/*
 * Carries one delivery hub decoded by Gson from snake_case keys; being Serializable lets it be
 * passed whole, and its address text puts the phone above the street address.
 */
package bd.com.evaly.evalyshop.models.cms

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class DeliveryHubEntity(
    @SerializedName("hub_id")
    val hubId: Int,
    @SerializedName("address")
    val address: String,
    @SerializedName("hub_mobile")
    val hubMobile: String?,
    @SerializedName("latitude")
    val latitude: String?,
    @SerializedName("hub_name")
    val hubName: String,
    @SerializedName("longitude")
    val longitude: String?
): Serializable{

    /**
     * A null hubMobile is interpolated as the text null on the first line.
     */
    fun getFormattedAddress() : String{
        return "${hubMobile}\n${address}"
    }
}
