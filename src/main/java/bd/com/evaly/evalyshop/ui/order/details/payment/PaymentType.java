/*
 * Lists the payment choices as a closed set of singletons: Mfs, None, StarPoints and WalletMix.
 * Each has a private constructor and a single INSTANCE, so values can be compared by identity or
 * by type check. None is a separate choice from the three payment methods.
 */
package bd.com.evaly.evalyshop.ui.order.details.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PaymentType {

    public static final int $stable = 0;

    private PaymentType() {
    }
    public PaymentType(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Mfs extends PaymentType {

        public static final int $stable = 0;
        /**
         * The private constructor plus INSTANCE means callers share this one Mfs object; the other
         * three subclasses follow the same pattern.
         */
        public static final PaymentType.Mfs INSTANCE = new PaymentType.Mfs();

        private Mfs() {
            super(null);
        }
    }

    public static final class None extends PaymentType {

        public static final int $stable = 0;
        public static final PaymentType.None INSTANCE = new PaymentType.None();

        private None() {
            super(null);
        }
    }

    public static final class StarPoints extends PaymentType {

        public static final int $stable = 0;
        public static final PaymentType.StarPoints INSTANCE = new PaymentType.StarPoints();

        private StarPoints() {
            super(null);
        }
    }

    public static final class WalletMix extends PaymentType {

        public static final int $stable = 0;
        public static final PaymentType.WalletMix INSTANCE = new PaymentType.WalletMix();

        private WalletMix() {
            super(null);
        }
    }
}
