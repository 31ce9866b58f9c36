/*
 * Carries a login reply parsed by Gson: the ID token, the refresh token and the user's details,
 * each null when absent.
 */
package bd.com.evaly.evalyshop.models.auth.login

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("idToken")
    val idToken: String? = null,
    @SerializedName("userDetails")
    val userDetails: UserDetails? = null,
    @SerializedName("refreshToken")
    val refreshToken: String? = null,
)
