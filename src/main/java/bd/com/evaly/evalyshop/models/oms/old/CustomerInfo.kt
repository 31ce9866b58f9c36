/*
 * Gson-mapped customer record whose first and last names combine into one display string.
 */
package bd.com.evaly.evalyshop.models.oms.old

import com.google.gson.annotations.SerializedName

data class CustomerInfo(

	@field:SerializedName("last_name")
	val lastName: String? = null,

	@field:SerializedName("first_name")
	val firstName: String? = null,

	@field:SerializedName("email")
	val email: String? = null,

	@field:SerializedName("username")
	val username: String? = null
) {
	/**
	 * Joins with one space through a string template, so a null part prints as the text null:
	 * first "A" and last null give "A null".
	 */
	fun getFullName(): String{
		return "$firstName $lastName"
	}
}
