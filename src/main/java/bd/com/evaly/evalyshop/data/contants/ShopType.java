/*
 * Defines a closed set of shop categories, each a single shared instance carrying a value code, a
 * display title, a tagline and a color parsed from a hex string by CommonExtKt.toColor. The outer
 * constructor is private, so only the nested subclasses can create instances. Each subclass also
 * has a private constructor and exposes one static INSTANCE, so callers use these singletons
 * directly. The getters give read-only access to the four fields set at construction.
 */
package bd.com.evaly.evalyshop.data.contants;

import bd.com.evaly.evalyshop.util.extensions.CommonExtKt;

public abstract class ShopType {

    public static final int $stable = 0;

    /**
     * Holds the long returned by CommonExtKt.toColor; how the color is packed into it is defined
     * by that helper.
     */
    private final long color;
    private final String description;
    private final String title;
    /**
     * Short code for the category; it can differ from the subclass name, so match on getValue()
     * rather than the class name.
     */
    private final String value;

    /**
     * Private, so no class outside this file can extend ShopType, which keeps the set of
     * categories fixed.
     */
    private ShopType(String value, String title, String description, long color) {
        this.value = value;
        this.title = title;
        this.description = description;
        this.color = color;
    }

    public final long getColor_0d7_KjU() {
        return this.color;
    }

    public final String getDescription() {
        return description;
    }

    public final String getTitle() {
        return title;
    }

    public final String getValue() {
        return value;
    }

    public static final class B2B extends ShopType {
        public static final int $stable = 0;
        public static final ShopType.B2B INSTANCE = new ShopType.B2B();

        private B2B() {
            super("B2B", "B2B Shops", "Exclusive Deals for Business", CommonExtKt.toColor("#0FA8A3"));
        }
    }

    public static final class COD extends ShopType {
        public static final int $stable = 0;
        public static final ShopType.COD INSTANCE = new ShopType.COD();

        private COD() {
            super("COD", "COD Shops", "Enjoy Cash on Delivery", CommonExtKt.toColor("#FF9800"));
        }
    }

    public static final class EXP extends ShopType {
        public static final int $stable = 0;
        public static final ShopType.EXP INSTANCE = new ShopType.EXP();

        private EXP() {
            super("EXP", "Express Shops", "Enjoy Delivery in 1 Hour", CommonExtKt.toColor("#FF3131"));
        }
    }

    public static final class FNF extends ShopType {
        public static final int $stable = 0;
        public static final ShopType.FNF INSTANCE = new ShopType.FNF();

        private FNF() {
            // The value "F&F" contains an ampersand and differs from the class name FNF.
            super("F&F", "F&F Shops", "Fast & Furious Deals", CommonExtKt.toColor("#AB47BC"));
        }
    }

    public static final class PNP extends ShopType {
        public static final int $stable = 0;
        public static final ShopType.PNP INSTANCE = new ShopType.PNP();

        private PNP() {
            super("PNP", "PNP Shops", "Enjoy Pick and Pay", CommonExtKt.toColor("#697EF1"));
        }
    }

    public static final class TOP_RATED extends ShopType {
        public static final int $stable = 0;
        public static final ShopType.TOP_RATED INSTANCE = new ShopType.TOP_RATED();

        private TOP_RATED() {
            // Uses the same color, #697EF1, as PNP, so color alone does not tell these two shop
            // types apart.
            super("TOP_RATED", "Top Rated Shops" , "Loved by Customers Like You", CommonExtKt.toColor("#697EF1"));
        }
    }
}
