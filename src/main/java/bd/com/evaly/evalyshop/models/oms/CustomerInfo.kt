/*
 * Serializable Gson model of a user's account fields. email is typed Any, so Gson stores whatever
 * JSON value arrives there, such as a string, a map or null; exp and iat must fit an Int.
 */
package bd.com.evaly.evalyshop.models.oms

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CustomerInfo(

	@field:SerializedName("role")
	val role: String? = null,

	@field:SerializedName("mobile")
	val mobile: String? = null,

	@field:SerializedName("fullName")
	val fullName: String? = null,

	@field:SerializedName("userType")
	val userType: String? = null,

	@field:SerializedName("exp")
	val exp: Int? = null,

	@field:SerializedName("iat")
	val iat: Int? = null,

	@field:SerializedName("userId")
	val userId: String? = null,

	@field:SerializedName("email")
	val email: Any? = null,

	@field:SerializedName("username")
	val username: String? = null
) : Serializable
