/*
 * Gson request body carrying a nullable list of old mobile numbers.
 */
package bd.com.evaly.evalyshop.models.auth

import com.google.gson.annotations.SerializedName

data class UpdateMobileRequest (
	@SerializedName("oldMobiles")
	val oldMobiles: List<String>? = null
)
