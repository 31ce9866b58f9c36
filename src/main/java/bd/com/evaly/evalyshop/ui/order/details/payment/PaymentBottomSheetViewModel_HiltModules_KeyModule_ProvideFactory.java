package bd.com.evaly.evalyshop.ui.order.details.payment;

import g8.b_2;

import xe.a_2;

/**
 * Stateless factory for the view model key. create always returns the one instance kept in
 * InstanceHolder.
 */
public final class PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {

    @Override
    public String get() {
        return provide();
    }

    public static PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        String key = PaymentBottomSheetViewModel_HiltModules.KeyModule.provide();
        b_2.l(key);
        return key;
    }

    /**
     * INSTANCE is built when this holder class is first initialized. JVM class initialization
     * makes that thread safe.
     */
    public static final class InstanceHolder {

        private static final PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
