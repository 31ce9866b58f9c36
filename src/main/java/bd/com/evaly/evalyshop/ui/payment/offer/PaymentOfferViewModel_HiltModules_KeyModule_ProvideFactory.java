/*
 * Supplies the PaymentOfferViewModel key string through the Provider interface: get delegates to
 * the static provide, which reads KeyModule.provide, checks it is non-null and returns it. create
 * returns one shared instance held in InstanceHolder instead of building a new factory each time.
 */
package bd.com.evaly.evalyshop.ui.payment.offer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Fetches the key from KeyModule, passes it to Preconditions.checkNotNullFromProvides, and returns that same string.
  public static String provide() {
    String key = PaymentOfferViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Class initialisation of this holder creates the single instance on first access without
     * explicit locking.
     */
    private static final PaymentOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentOfferViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
