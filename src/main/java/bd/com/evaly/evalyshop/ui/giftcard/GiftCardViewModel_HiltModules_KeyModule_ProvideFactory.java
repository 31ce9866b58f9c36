/*
 * Serves the GiftCardViewModel class-name key as a Provider<String>. get and provide both read
 * KeyModule.provide, check that the key is non-null and return it, while create hands out one
 * shared instance held in InstanceHolder.
 */
package bd.com.evaly.evalyshop.ui.giftcard;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftCardViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = GiftCardViewModel_HiltModules.KeyModule.provide();
    // Throws if the key is null instead of passing null on.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first used, that is, on the first call to create.
     */
    private static final GiftCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftCardViewModel_HiltModules_KeyModule_ProvideFactory();

    public static GiftCardViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
