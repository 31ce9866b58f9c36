/*
 * Provider of the GiftCardDetailsViewModel key string, which reads it from KeyModule.provide() and
 * rejects null. A single shared instance lives in a nested holder class, so create() always
 * returns the same object.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details;

import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftCardDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftCardDetailsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = GiftCardDetailsViewModel_HiltModules.KeyModule.provide();
    // Throws if the module returns null instead of letting a null key through.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  // Holder idiom: INSTANCE is built when this class is first loaded, which happens on the first
  // create() call.
  public static final class InstanceHolder {
    private static final GiftCardDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftCardDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    public static GiftCardDetailsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
