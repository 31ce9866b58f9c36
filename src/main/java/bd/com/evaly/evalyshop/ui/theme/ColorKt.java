/*
 * Defines the app's Compose color constants as private static longs with one getter each, plus
 * three lookup tables that turn order status, order type and payment status strings into colors.
 * Each of the three to...Color methods lowercases its input with Locale.ROOT, looks it up in its
 * table and falls back to a fixed color when the key is absent. The status and type tables hold
 * hex strings that CommonExtKt.toColor converts on each call, while the payment table holds colors
 * that are already built. All fields are set once at class load.
 */
package bd.com.evaly.evalyshop.ui.theme;

import af.a0_2;

import bd.com.evaly.evalyshop.util.extensions.CommonExtKt;

import i1.r_2;

import java.util.HashMap;
import java.util.Locale;

import ze.g_2;

public final class ColorKt {
    private static final long Purple80 = androidx.compose.ui.graphics.ColorKt.Color(4291869951L);
    private static final long PurpleGrey80 = androidx.compose.ui.graphics.ColorKt.Color(4291609308L);
    private static final long Pink80 = androidx.compose.ui.graphics.ColorKt.Color(4293900488L);
    private static final long Purple40 = androidx.compose.ui.graphics.ColorKt.Color(4284895396L);
    private static final long PurpleGrey40 = androidx.compose.ui.graphics.ColorKt.Color(4284636017L);
    private static final long Pink40 = androidx.compose.ui.graphics.ColorKt.Color(4286403168L);
    private static final long ColorCardBg2 = androidx.compose.ui.graphics.ColorKt.Color(4294048509L);
    private static final long ColorLightBg = androidx.compose.ui.graphics.ColorKt.Color(4294046708L);
    private static final long ColorAppBg = androidx.compose.ui.graphics.ColorKt.Color(4294572537L);
    private static final long ColorCardBg = androidx.compose.ui.graphics.ColorKt.Color(4294506744L);
    private static final long ColorLighterBg = androidx.compose.ui.graphics.ColorKt.Color(4294638330L);
    /**
     * ColorTextPlaceHolder and Color666 share one literal, as do the background and grey constants
     * and their AppColors twins, so each pair compares equal.
     */
    private static final long ColorTextPlaceHolder = androidx.compose.ui.graphics.ColorKt.Color(4284900966L);
    private static final long Color888 = androidx.compose.ui.graphics.ColorKt.Color(4287137928L);
    private static final long Color444 = androidx.compose.ui.graphics.ColorKt.Color(4282664004L);
    private static final long Color555 = androidx.compose.ui.graphics.ColorKt.Color(4283782485L);
    private static final long Color666 = androidx.compose.ui.graphics.ColorKt.Color(4284900966L);
    private static final long Color777 = androidx.compose.ui.graphics.ColorKt.Color(4286019447L);
    private static final long Color222 = androidx.compose.ui.graphics.ColorKt.Color(4280427042L);
    private static final long Color333 = androidx.compose.ui.graphics.ColorKt.Color(4281545523L);
    private static final long ColorEEE = androidx.compose.ui.graphics.ColorKt.Color(4293848814L);
    private static final long ColorDDD = androidx.compose.ui.graphics.ColorKt.Color(4292730333L);
    private static final long ColorPrice = androidx.compose.ui.graphics.ColorKt.Color(4294275620L);
    private static final long ColorRating = androidx.compose.ui.graphics.ColorKt.Color(4294491425L);
    private static final long ColorAccentBlue = androidx.compose.ui.graphics.ColorKt.Color(4287124454L);
    private static final long ColorSuccess = androidx.compose.ui.graphics.ColorKt.Color(4283349328L);
    private static final long ColorVerified = androidx.compose.ui.graphics.ColorKt.Color(4278740735L);
    /**
     * Keys are lowercase status strings, and several statuses share a hex value: cancel, cancelled
     * and rejected share one, delivered and resolved another, and placed, submitted, shipped and
     * processing a third. A new status needs a lowercase key here, or it falls to the default in
     * toOrderStatusColor.
     */
    private static final HashMap<String, String> orderStatusColor = a0_2.m0(new g_2("cancel", "#d9534f"), new g_2("cancelled", "#d9534f"), new g_2("rejected", "#d9534f"), new g_2("delivered", "#4eb950"), new g_2("resolved", "#4eb950"), new g_2("confirmed", "#d58e03"), new g_2("in_inspection", "#C6DA17"), new g_2("ready_to_dispatch", "#7abcf8"), new g_2("picked", "#7abcf8"), new g_2("placed", "#3698db"), new g_2("submitted", "#3698db"), new g_2("shipped", "#3698db"), new g_2("processing", "#3698db"), new g_2("dispatched", "#5ac1de"));
    /**
     * Keys are lowercase order types, including the literal "f&f"; the "other" entry holds the
     * same hex that toOrderTypeColor uses for unknown types.
     */
    private static final HashMap<String, String> orderTypeColor = a0_2.m0(new g_2("cod", "#FF9800"), new g_2("b2b", "#0FA8A3"), new g_2("f&f", "#AB47BC"), new g_2("exp", "#FF3131"), new g_2("other", "#697EF1"));
    /**
     * Unlike the two tables above, the values here are wrapped colors rather than hex strings, so
     * toPaymentStatusColor reads field a directly with no parsing.
     */
    private static final HashMap<String, r_2> paymentStatusColor = a0_2.m0(new g_2("paid", new r_2(androidx.compose.ui.graphics.ColorKt.Color(4282621509L))), new g_2("refunded", new r_2(androidx.compose.ui.graphics.ColorKt.Color(4282175807L))), new g_2("partial", new r_2(androidx.compose.ui.graphics.ColorKt.Color(4283338425L))));

    public static final long getColor222() {
        return Color222;
    }

    public static final long getColor333() {
        return Color333;
    }

    public static final long getColor444() {
        return Color444;
    }

    public static final long getColor555() {
        return Color555;
    }

    public static final long getColor666() {
        return Color666;
    }

    public static final long getColor777() {
        return Color777;
    }

    public static final long getColor888() {
        return Color888;
    }

    public static final long getColorAccentBlue() {
        return ColorAccentBlue;
    }

    public static final long getColorAppBg() {
        return ColorAppBg;
    }

    public static final long getColorCardBg() {
        return ColorCardBg;
    }

    public static final long getColorCardBg2() {
        return ColorCardBg2;
    }

    public static final long getColorDDD() {
        return ColorDDD;
    }

    public static final long getColorEEE() {
        return ColorEEE;
    }

    public static final long getColorLightBg() {
        return ColorLightBg;
    }

    public static final long getColorLighterBg() {
        return ColorLighterBg;
    }

    public static final long getColorPrice() {
        return ColorPrice;
    }

    public static final long getColorRating() {
        return ColorRating;
    }

    public static final long getColorSuccess() {
        return ColorSuccess;
    }

    public static final long getColorTextPlaceHolder() {
        return ColorTextPlaceHolder;
    }

    public static final long getColorVerified() {
        return ColorVerified;
    }

    /**
     * Each of these three getters hands out the live HashMap, not a copy, so a put or remove
     * through it changes what every later to...Color call returns.
     */
    public static final HashMap<String, String> getOrderStatusColor() {
        return orderStatusColor;
    }

    public static final HashMap<String, String> getOrderTypeColor() {
        return orderTypeColor;
    }

    public static final HashMap<String, r_2> getPaymentStatusColor() {
        return paymentStatusColor;
    }

    public static final long getPink40() {
        return Pink40;
    }

    public static final long getPink80() {
        return Pink80;
    }

    public static final long getPurple40() {
        return Purple40;
    }

    public static final long getPurple80() {
        return Purple80;
    }

    public static final long getPurpleGrey40() {
        return PurpleGrey40;
    }

    public static final long getPurpleGrey80() {
        return PurpleGrey80;
    }

    /**
     * The status is lowercased here, like the other lookups, so "Delivered" finds the
     * "delivered" key. A null status gives black, because HashMap
     * allows a null key.
     */
    public static final long toOrderStatusColor(String status) {
        String hex = orderStatusColor.get(status == null ? null : status.toLowerCase(Locale.ROOT));
        // Any status missing from the table, such as "returned", also lands here, not only null.
        if (hex == null) {
            hex = "#000000";
        }
        return CommonExtKt.toColor(hex);
    }

    public static final long toOrderTypeColor(String orderType) {
        HashMap<String, String> colors = orderTypeColor;
        // orderType must be non-null because toLowerCase is called on it directly; for example,
        // "COD" becomes "cod" and yields the "#FF9800" entry.
        String key = orderType.toLowerCase(Locale.ROOT);
        String hex = colors.get(key);
        if (hex == null) {
            // Unknown types get the same hex as the "other" key, so "xyz" and "other" render
            // alike.
            hex = "#697EF1";
        }
        return CommonExtKt.toColor(hex);
    }

    public static final long toPaymentStatusColor(String paymentStatus) {
        HashMap<String, r_2> colors = paymentStatusColor;
        // paymentStatus must be non-null for the same reason; "Paid" lowercases to "paid" and
        // matches.
        String key = paymentStatus.toLowerCase(Locale.ROOT);
        r_2 color = colors.get(key);
        // An unmatched status such as "unpaid" returns the fixed fallback color built here on each
        // call.
        return color != null ? color.a : androidx.compose.ui.graphics.ColorKt.Color(4290356998L);
    }
}
