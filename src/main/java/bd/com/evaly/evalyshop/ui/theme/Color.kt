/*
 * Declares the app's Compose colour constants and three maps that turn order status, order type
 * and payment status strings into colours. The status and type maps hold hex strings that
 * toColor() turns into Color, while the payment map holds Color values directly. Each lookup
 * lowercases its input and falls back to a fixed colour when the key is missing.
 */
package bd.com.evaly.evalyshop.ui.theme

import androidx.compose.ui.graphics.Color
import bd.com.evaly.evalyshop.util.extensions.toColor
import java.util.Locale

val Purple80 = Color(4291869951L)
val PurpleGrey80 = Color(4291609308L)
val Pink80 = Color(4293900488L)
val Purple40 = Color(4284895396L)
val PurpleGrey40 = Color(4284636017L)
val Pink40 = Color(4286403168L)
val ColorCardBg2 = Color(4294048509L)
val ColorLightBg = Color(4294046708L)
val ColorAppBg = Color(4294572537L)
val ColorCardBg = Color(4294506744L)
val ColorLighterBg = Color(4294638330L)
val ColorTextPlaceHolder = Color(4284900966L)
val Color888 = Color(4287137928L)
val Color444 = Color(4282664004L)
val Color555 = Color(4283782485L)
val Color666 = Color(4284900966L)
val Color777 = Color(4286019447L)
val Color222 = Color(4280427042L)
val Color333 = Color(4281545523L)
val ColorEEE = Color(4293848814L)
val ColorDDD = Color(4292730333L)
val ColorPrice = Color(4294275620L)
val ColorRating = Color(4294491425L)
val ColorAccentBlue = Color(4287124454L)
val ColorSuccess = Color(4283349328L)
val ColorVerified = Color(4278740735L)

/**
 * OrderListModel also reads this map with the lowercased status; keys use underscores, so
 * "Ready_To_Dispatch" matches "ready_to_dispatch" but "ready to dispatch" does not.
 */
val orderStatusColor = hashMapOf("cancel" to "#d9534f", "cancelled" to "#d9534f", "rejected" to "#d9534f", "delivered" to "#4eb950", "resolved" to "#4eb950", "confirmed" to "#d58e03", "in_inspection" to "#C6DA17", "ready_to_dispatch" to "#7abcf8", "picked" to "#7abcf8", "placed" to "#3698db", "submitted" to "#3698db", "shipped" to "#3698db", "processing" to "#3698db", "dispatched" to "#5ac1de")

/**
 * Unknown types fall back to the same hex string as "other" in toOrderTypeColor.
 */
val orderTypeColor = hashMapOf("cod" to "#FF9800", "b2b" to "#0FA8A3", "f&f" to "#AB47BC", "exp" to "#FF3131", "other" to "#697EF1")

/**
 * Unlike the two maps above, these values are already Color objects, so no parsing step follows
 * the lookup.
 */
val paymentStatusColor = hashMapOf("paid" to Color(4282621509L), "refunded" to Color(4282175807L), "partial" to Color(4283338425L))

/**
 * The status is lowercased here, like the other lookups, so "Delivered" finds the
 * "delivered" key. A null status gives black.
 */
fun String?.toOrderStatusColor(): Color {
    val hex = orderStatusColor[this?.lowercase(Locale.ROOT)] ?: "#000000"
    return hex.toColor()
}

/**
 * The receiver is non-null, unlike toOrderStatusColor, so a null type cannot be passed here.
 */
fun String.toOrderTypeColor(): Color {
    // Locale.ROOT keeps the lowercasing stable under locales such as Turkish.
    val hex = orderTypeColor[this.lowercase(Locale.ROOT)] ?: "#697EF1"
    return hex.toColor()
}

fun String.toPaymentStatusColor(): Color {
    // Any status other than paid, refunded or partial gets the fixed fallback colour below.
    return paymentStatusColor[this.lowercase(Locale.ROOT)] ?: Color(4290356998L)
}
