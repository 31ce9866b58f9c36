/*
 * Holds rating totals, the average and per-star Details as read by Gson; getTotalUser turns the
 * raw user count into display text and shortens large counts.
 */
package bd.com.evaly.evalyshop.models.reviews

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.text.DecimalFormat
import java.util.regex.Pattern

data class RatingDetailsModel(

    @SerializedName("totalRatings")
    val totalRatings: Int,

    @SerializedName("averageRating")
    val averageRating: Double,

    @SerializedName("totalUser")
    val totalUser_: Int,

    @SerializedName("details")
    val details: Details

) : Serializable {

    private fun formatNumberWithMaxTwoDecimals(d: Double): String {
        // Keeps at most one decimal digit and rounds half-even, so 1.25 gives 1.2.
        val formatter = DecimalFormat("#.#")
        val formattedValue = formatter.format(d)

        val pattern = Pattern.compile("\\.0$")
        val matcher = pattern.matcher(formattedValue)

        return matcher.replaceAll("")
    }

    // Counts above 1000 are shown in thousands with a "K" suffix
    fun getTotalUser(): String {
        if(totalUser_ > 1000)
            // For example, 1500 becomes 1.5 and so 1.5K, while exactly 1000 is not above the limit
            // and stays 1000.
            return formatNumberWithMaxTwoDecimals(totalUser_/1000.0) + "K"
        return totalUser_.toString()
    }
}
