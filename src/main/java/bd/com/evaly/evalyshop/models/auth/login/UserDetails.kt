package bd.com.evaly.evalyshop.models.auth.login

import bd.com.evaly.evalyshop.util.UtilsKt
import bd.com.evaly.evalyshop.util.extensions.removeThumbnail
import com.google.gson.annotations.SerializedName

data class UserDetails(
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("fullName")
    var fullName: String? = null,
    @SerializedName("userType")
    val userType: String? = null,
    @SerializedName("userId")
    val userId: String? = null,
    @SerializedName("email")
    val email: Any? = null,
    @SerializedName("username")
    val username: String? = null
){

    /**
     * Built from userId on every read rather than deserialized, so it follows the current userId
     * and needs no stored field.
     */
    val profileImage: String
        get() = removeThumbnail( UtilsKt.getImageUrl("/ums/user/profile/pic/$userId"))

    /** The contact number the address forms fill in: the account's mobile. */
    val contact: String?
        get() = mobile

}
