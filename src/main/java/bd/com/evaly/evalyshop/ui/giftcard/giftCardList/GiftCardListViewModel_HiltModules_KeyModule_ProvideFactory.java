/*
 * Exposes the view model's key string as a Provider by delegating to KeyModule.provide and
 * rejecting a null result through Preconditions.checkNotNull.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class GiftCardListViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftCardListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only when INSTANCE is first read, so the JVM's class-loading
    // rules create the one shared, stateless factory lazily and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = GiftCardListViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final GiftCardListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftCardListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
