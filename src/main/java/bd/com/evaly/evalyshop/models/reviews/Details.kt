/*
 * Holds a count for each star level from one to five; Gson matches fields by key, so their
 * declared order does not matter.
 */
package bd.com.evaly.evalyshop.models.reviews

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Details(

	@SerializedName("4_star")
	val star4: Int,

	@SerializedName("3_star")
	val star3: Int,

	@SerializedName("2_star")
	val star2: Int,

	@SerializedName("5_star")
	val star5: Int,

	@SerializedName("1_star")
	val star1: Int
) : Serializable
