/*
 * Shared helpers for null-aware comparisons, string formatting, image URL rewriting, color parsing
 * and TextView image spans. toCdnImage normalizes a host or relative path, then hands the result
 * to toThumbnail for square size parameters, which removeThumbnail strips again. Int and Double
 * amounts are formatted through the single String currency formatter.
 */
package bd.com.evaly.evalyshop.util.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import bd.com.evaly.evalyshop.util.VerticalImageSpan
import java.util.regex.Pattern

/**
 * Returns false whenever either side is null, so null never compares greater or smaller.
 */
infix fun Int?.isGreaterThan(compareValue: Int?): Boolean {
    val value = this
    if (value != null && compareValue != null) {
        if (value > compareValue) return true
    }
    return false

}

fun isLessThan(value: Int?, compareValue: Int?): Boolean {
    if (value != null && compareValue != null) {
        if (value < compareValue) return true
    }
    return false

}

/**
 * Each entry prints as key=value and becomes key: value; any null substring, even inside a word,
 * becomes N/A.
 */
fun Map<String, String>.getLineText(): String {
    return this.map { "${it.toString().replace("=", ": ").replace("null", "N/A")}" }.joinToString("\n")
}

fun listToComma(vararg list: String?): String {
    return list.filter { !it.isNullOrEmpty() }.joinToString(", ")
}

fun isNumeric(str: String?): Boolean {
    return str?.toDoubleOrNull() != null
}

@JvmOverloads
fun String.toThumbnail(width: Int = 350): String {
    var thumb = "w=$width"
    val height = "h=$width"
    val hasParam = this.indexOf('?')
    return if (this.contains("w=") || this.contains("h=")) {
        val pW = Pattern.compile("(w=\\d+)")
        val matcherW = pW.matcher(this)
        thumb = matcherW.replaceAll("w=$width")
        val pH = Pattern.compile("(h=\\d+)")
        val matcherH = pH.matcher(thumb)
        thumb = matcherH.replaceAll(height)
        thumb
    } else {
        this + (if (hasParam == -1) "?" else "&") + "w=$width" + "&h=$width"
    }
}

/**
 * Deletes each w or h parameter with its leading ? or &, so a.jpg?x=1&w=350&h=350 becomes
 * a.jpg?x=1.
 */
fun String.removeThumbnail(): String {
    val pW = Pattern.compile("(\\?|&)w=\\d+")
    val matcherW = pW.matcher(this)
    val removedW = matcherW.replaceAll("")

    val pH = Pattern.compile("(\\?|&)h=\\d+")
    val matcherH = pH.matcher(removedW)
    val removedH = matcherH.replaceAll("")

    var removedClean = removedH.replace("&?", "&")
    removedClean = removedClean.replace("?&", "?")

    return removedClean.removeSuffix("?").removeSuffix("&")
}

fun String?.toCdnImage(): String {
    val path = this ?: return ""

    var newPath = path.replace("dev-bucket.storage.example", "media-dev.shop.example")
    newPath = newPath.replace("media-dev-cdn.frontdoor.example", "media-dev.shop.example")
    newPath = newPath.replace("prod-bucket.storage.example", "media.shop.example")
    newPath = newPath.replace("media-prod-cdn.frontdoor.example", "media.shop.example")

    // A path with no https in it counts as relative, so /img/a.png is prefixed with the production
    // base before sizing.
    if (!newPath.contains("https"))
        newPath = "https://media.shop.example$newPath"

    return newPath.toThumbnail()
}

fun String.isUrl(): Boolean {
    return this.startsWith("http://") || this.startsWith("https://")
}

fun String?.toTitleCase(): String? {
    if (this.isNullOrEmpty()) return null
    return this.replace("_", " ").split(" ").joinToString(" ") {
        it.replaceFirstChar { ch -> if (ch.isLowerCase()) ch.titlecase() else ch.toString() }
    }
}

fun Double.formatCurrency() = this.toString().formatCurrency()

fun Int.formatCurrency() = this.toString().formatCurrency()

fun String.formatCurrency(): String {

    if(this.isEmpty() || this == "null")
        return "৳0"

    val s = this
    // A minus anywhere marks a negative value; it is stripped from the digits and put before the
    // taka sign.
    val sign = if (s.contains("-")) "-" else ""
    var str = s
    var dTemp: String
    if (s.indexOf('.') >= 0) {
        dTemp = s.substring(s.indexOf('.') + 1)
        // keep at most two decimal digits
        if (dTemp.length > 2)
            dTemp = dTemp.substring(0, 2)
        str = s.substring(0, s.indexOf('.'))
    } else dTemp = ""

    str = str.replace("-", "")
    // Reversing, chunking by three and reversing back groups thousands from the right: 1234567
    // gives 765,432,1 then 1,234,567.
    val money = StringBuilder(str).reverse().toString()
    val money_arr = money.chunked(3)
    str = "৳" + StringBuilder(money_arr.joinToString(",")).reverse().toString()

    if (dTemp.isEmpty())
        return "$sign$str"
    else if (dTemp != "00" && dTemp != "0")
        return "$sign$str.$dTemp"
    return "$sign$str"
}

fun parseColor(colorString: String): Int {

    // Input must be non-empty; #RRGGBB gains a full alpha byte (#FF0000 becomes 0xFFFF0000),
    // #AARRGGBB is kept, other lengths throw.
    if (colorString[0] == '#') {

        val color = colorString.substring(1).toLong(16)

        return when (colorString.length) {
            7 -> color or 0x00000000ff000000
            9 -> color
            else -> throw Exception("Unknown color")
        }.toInt()
    }
    throw Exception("Unknown color")
}

fun String.toColor(): Color {
    val parsedColor = parseColor(this)
    return Color(parsedColor)
}

fun List<String?>.toComma(): String {
    return this.filter { !it.isNullOrEmpty() }.joinToString(", ")
}

fun Map<String, String>.getCommaText(): String {
    return this.map { entry ->
        "${entry.toString().replace("=", ": ").replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }}"
    }.joinToString(", ")
}

fun TextView.addImage(atText: String, drawableId: Int, w: Int, h: Int) {

    val builder = SpannableStringBuilder(this.text)

    // With no drawable for the id the text stays unchanged; w and h are bounds in pixels.
    ContextCompat.getDrawable(this.context, drawableId)?.let {
        it.mutate()
        it.setBounds(0, 0, w, h)

        // The first occurrence of atText sets the span range; INCLUSIVE_EXCLUSIVE lets text
        // inserted at its start join the span.
        builder.setSpan(VerticalImageSpan(it), this.text.indexOf(atText), this.text.indexOf(atText) + atText.length, android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        this.setText(builder, TextView.BufferType.SPANNABLE)
    }
}

fun Context.getColorDrawable(drawableId: Int): Drawable? {
    return ContextCompat.getDrawable(this, drawableId)
}
