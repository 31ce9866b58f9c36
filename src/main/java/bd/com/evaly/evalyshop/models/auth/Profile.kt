/*
 * Gson data model for a user's public profile, in which every field is a nullable string mapped to
 * the JSON key of the same name.
 */
package bd.com.evaly.evalyshop.models.auth

import com.google.gson.annotations.SerializedName

/**
 * Any key missing from the JSON leaves its field at the null default.
 */
data class Profile(
	@SerializedName("profileImageUrl")
	val profileImageUrl: String? = null,

	@SerializedName("whatsapp")
	val whatsapp: String? = null,

	@SerializedName("website")
	val website: String? = null,

	@SerializedName("twitter")
	val twitter: String? = null,

	@SerializedName("occupation")
	val occupation: String? = null,

	@SerializedName("publicName")
	val publicName: String? = null,

	@SerializedName("facebook")
	val facebook: String? = null,

	@SerializedName("bio")
	val bio: String? = null,

	@SerializedName("pinterest")
	val pinterest: String? = null,

	@SerializedName("location")
	val location: String? = null,

	@SerializedName("instagram")
	val instagram: String? = null
)
