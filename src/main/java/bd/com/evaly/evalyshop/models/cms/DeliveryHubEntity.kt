package bd.com.evaly.evalyshop.models.cms

import java.io.Serializable
import oc.b_2

data class DeliveryHubEntity(
    @b_2("hub_id")
    val hubId: Int,
    @b_2("address")
    val address: String,
    @b_2("hub_mobile")
    val hubMobile: String?,
    @b_2("latitude")
    val latitude: String?,
    @b_2("hub_name")
    val hubName: String,
    @b_2("longitude")
    val longitude: String?
): Serializable{

    /**
     * Mobile number on the first line, address on the second, joined by a newline.
     */
    fun getFormattedAddress() : String{
        return "${hubMobile}\n${address}"
    }
}
