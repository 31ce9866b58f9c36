package bd.com.evaly.evalyshop.ui.payment.offer;

import g8.b_2;

import xe.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentOfferViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
  @Override
  public String get() {
    return provide();
  }

  // Always returns the same shared instance, so callers get a single factory.
  public static PaymentOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Fetches the key from KeyModule, passes it to b_2.l, and returns that same string.
  public static String provide() {
    String key = PaymentOfferViewModel_HiltModules.KeyModule.provide();
    b_2.l(key);
    return key;
  }

  // The instance is created when this holder class is first loaded, which is the first call to
  // create().
  public static final class InstanceHolder {
    private static final PaymentOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentOfferViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
