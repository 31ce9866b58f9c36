/*
 * Holds a fixed set of Compose colors as private static longs, each built once by ColorKt.Color
 * from a literal at class load. They are read only through getters on the Companion singleton.
 * Many of the literals match constants in the theme's ColorKt file value for value.
 */
package bd.com.evaly.evalyshop.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

import mf.e_2;

public final class AppColors {
    public static final int $stable = 0;
    /**
     * The single Companion instance through which every getter is reached; it holds no state of
     * its own and only reads the outer private fields.
     */
    public static final Companion Companion = new Companion(null);
    private static final long lightBg = ColorKt.Color(4294046708L);
    private static final long appBg = ColorKt.Color(4294572537L);
    private static final long lighterBg = ColorKt.Color(4294638330L);
    /**
     * textPlaceHolder and c666 are built from the same literal, so their two getters return equal
     * values, yet changing one field would not change the other.
     */
    private static final long textPlaceHolder = ColorKt.Color(4284900966L);
    private static final long c888 = ColorKt.Color(4287137928L);
    private static final long c444 = ColorKt.Color(4282664004L);
    private static final long c555 = ColorKt.Color(4283782485L);
    private static final long c666 = ColorKt.Color(4284900966L);
    private static final long c222 = ColorKt.Color(4280427042L);
    private static final long c333 = ColorKt.Color(4281545523L);
    private static final long eee = ColorKt.Color(4293848814L);
    private static final long ddd = ColorKt.Color(4292730333L);
    private static final long aaa = ColorKt.Color(4289374890L);
    /**
     * price, rating, accentBlue and success reuse the literals of ColorPrice, ColorRating,
     * ColorAccentBlue and ColorSuccess in the theme's ColorKt.
     */
    private static final long price = ColorKt.Color(4294275620L);
    private static final long rating = ColorKt.Color(4294491425L);
    private static final long accentBlue = ColorKt.Color(4287124454L);
    private static final long success = ColorKt.Color(4283349328L);

    public static final class Companion {
        /**
         * The marker argument is never read; this constructor only delegates to the private
         * no-argument one.
         */
        public Companion(e_2 marker) {
            this();
        }

        public final long getAaa_0d7_KjU() {
            return AppColors.aaa;
        }

        public final long getAccentBlue_0d7_KjU() {
            return AppColors.accentBlue;
        }

        public final long getAppBg_0d7_KjU() {
            return AppColors.appBg;
        }

        public final long getC222_0d7_KjU() {
            return AppColors.c222;
        }

        public final long getC333_0d7_KjU() {
            return AppColors.c333;
        }

        public final long getC444_0d7_KjU() {
            return AppColors.c444;
        }

        public final long getC555_0d7_KjU() {
            return AppColors.c555;
        }

        public final long getC666_0d7_KjU() {
            return AppColors.c666;
        }

        public final long getC888_0d7_KjU() {
            return AppColors.c888;
        }

        public final long getDdd_0d7_KjU() {
            return AppColors.ddd;
        }

        public final long getEee_0d7_KjU() {
            return AppColors.eee;
        }

        public final long getLightBg_0d7_KjU() {
            return AppColors.lightBg;
        }

        public final long getLighterBg_0d7_KjU() {
            return AppColors.lighterBg;
        }

        public final long getPrice_0d7_KjU() {
            return AppColors.price;
        }

        public final long getRating_0d7_KjU() {
            return AppColors.rating;
        }

        public final long getSuccess_0d7_KjU() {
            return AppColors.success;
        }

        public final long getTextPlaceHolder_0d7_KjU() {
            return AppColors.textPlaceHolder;
        }

        private Companion() {
        }
    }
}
