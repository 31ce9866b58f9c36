package bd.com.evaly.evalyshop.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Compose colour constants for the theme. Each value is the same as the matching constant in
 * ColorKt (lightBg and ColorLightBg, for example), so a change to one should be made in the other
 * too.
 */
class AppColors {

    /**
     * Each value is a Compose Color, packed as a long on the JVM. Callers wrap it again, so the
     * value must not be changed or combined before use.
     */
    companion object {
        val lightBg = Color(4294046708L)
        val appBg = Color(4294572537L)
        val lighterBg = Color(4294638330L)

        /**
         * This holds the same value as c666, so a placeholder text and c666 text look alike.
         */
        val textPlaceHolder = Color(4284900966L)
        val c888 = Color(4287137928L)
        val c444 = Color(4282664004L)
        val c555 = Color(4283782485L)
        val c666 = Color(4284900966L)
        val c222 = Color(4280427042L)
        val c333 = Color(4281545523L)
        val eee = Color(4293848814L)
        val ddd = Color(4292730333L)
        val aaa = Color(4289374890L)
        val price = Color(4294275620L)
        val rating = Color(4294491425L)
        val accentBlue = Color(4287124454L)
        val success = Color(4283349328L)
    }
}
