/*
 * Supplies the PaymentBottomSheetViewModel key string through a Provider by delegating to
 * KeyModule.provide and checking the result. create hands out one shared instance through a holder
 * class, which is initialised only when create is first called.
 */
package bd.com.evaly.evalyshop.ui.order.details.payment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    @Override
    public String get() {
        return provide();
    }

    public static PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        String key = PaymentBottomSheetViewModel_HiltModules.KeyModule.provide();
        // Fails at once if the key source ever returns null, instead of passing null on to
        // callers.
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    public static final class InstanceHolder {

        private static final PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
