/*
 * Exposes the view model key string from KeyModule as a Provider<String>, and checks that the key
 * is non-null before returning it. The factory holds no state, so create returns one shared
 * instance. That instance lives in the nested InstanceHolder class and is built the first time
 * InstanceHolder.INSTANCE is read.
 */
package bd.com.evaly.evalyshop.ui.payment.bottomsheet;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = PaymentBottomSheetViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
