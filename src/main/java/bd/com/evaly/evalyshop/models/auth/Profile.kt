package bd.com.evaly.evalyshop.models.auth

import oc.b_2

/**
 * Every field is nullable and defaults to null, so a profile may carry any subset of them.
 */
data class Profile(
	@b_2("profileImageUrl")
	val profileImageUrl: String? = null,

	@b_2("whatsapp")
	val whatsapp: String? = null,

	@b_2("website")
	val website: String? = null,

	@b_2("twitter")
	val twitter: String? = null,

	@b_2("occupation")
	val occupation: String? = null,

	@b_2("publicName")
	val publicName: String? = null,

	@b_2("facebook")
	val facebook: String? = null,

	@b_2("bio")
	val bio: String? = null,

	@b_2("pinterest")
	val pinterest: String? = null,

	@b_2("location")
	val location: String? = null,

	@b_2("instagram")
	val instagram: String? = null
)
