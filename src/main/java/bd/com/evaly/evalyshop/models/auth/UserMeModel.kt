/*
 * Holds a user record parsed from JSON by Gson and adds read-only views over it. These views strip
 * a prefix from the mobile number, replace missing mobile lists with empty ones, and copy the
 * record with a fresh query string on the profile image URL.
 */
package bd.com.evaly.evalyshop.models.auth

import com.google.gson.annotations.SerializedName

data class UserMeModel(
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("profile")
    val profile: Profile? = null,
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("oldMobiles")
    val _oldMobiles: List<String>? = null,
    @SerializedName("verifiedOldMobiles")
    val _verifiedOldMobiles: List<String>? = null,
    @SerializedName("fullName")
    val fullName: String? = null,
    @SerializedName("birthDate")
    val birthDate: String? = null
){

    val mobileFormatted: String?
        get() {
            // Every "+88" in the number is removed, not only a leading one; for example,
            // "+8801711000000" becomes "01711000000".
            return mobile?.replace("+88", "")
        }

    /**
     * Each read returns a new empty list when the JSON left the field out.
     */
    val oldMobiles: List<String>
        get() = _oldMobiles ?: ArrayList()

    val verifiedOldMobiles: List<String>
        get() = _verifiedOldMobiles ?: ArrayList()

    fun refreshedProfileImage(): UserMeModel {
        // Appends "?" and the current millis, so "a.jpg" becomes "a.jpg?1700000000000"; a null
        // profile or URL stays null.
        return copy(profile = profile?.let { it.copy(profileImageUrl = it.profileImageUrl?.let { url -> url + "?" +System.currentTimeMillis() })
        })
    }
}
