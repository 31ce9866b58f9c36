/*
 * Holds two modules tied to PaymentBottomSheetViewModel. BindsModule exposes the view model as a
 * ViewModel, and KeyModule supplies its fully qualified class name as a lookup key.
 */
package bd.com.evaly.evalyshop.ui.order.details.payment;

import androidx.lifecycle.ViewModel;

public final class PaymentBottomSheetViewModel_HiltModules {

    private PaymentBottomSheetViewModel_HiltModules() {
    }

    public static abstract class BindsModule {

        private BindsModule() {
        }

        public abstract ViewModel binds(PaymentBottomSheetViewModel delegate);
    }

    public static final class KeyModule {

        private KeyModule() {
        }

        public static String provide() {
            return "bd.com.evaly.evalyshop.ui.order.details.payment.PaymentBottomSheetViewModel";
        }
    }
}
