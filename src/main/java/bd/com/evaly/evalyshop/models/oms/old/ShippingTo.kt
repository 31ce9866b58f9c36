/*
 * Holds a shipment recipient read by Gson from snake_case keys, with every field nullable.
 */
package bd.com.evaly.evalyshop.models.oms.old

import com.google.gson.annotations.SerializedName

data class ShippingTo(
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("username")
    val username: String? = null,
){

    /**
     * Joins the first and last name with one space, first name leading.
     */
    fun getFullName(): String {
        return "$firstName $lastName"
    }
}
