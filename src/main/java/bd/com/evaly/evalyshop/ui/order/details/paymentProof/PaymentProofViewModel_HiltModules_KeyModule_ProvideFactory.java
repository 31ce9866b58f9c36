/*
 * Exposes the KeyModule class-name key as a single shared Provider; get and the static provide
 * both return that string after a null check.
 */
package bd.com.evaly.evalyshop.ui.order.details.paymentProof;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentProofViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentProofViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = PaymentProofViewModel_HiltModules.KeyModule.provide();
    // Rejects a null key here, so a bad key fails at once and is never handed on.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * INSTANCE is created when InstanceHolder is first loaded, on the first create call, and JVM
     * class initialization gives every caller the same object.
     */
    private static final PaymentProofViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentProofViewModel_HiltModules_KeyModule_ProvideFactory();

    public static PaymentProofViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
