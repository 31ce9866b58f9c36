/*
 * Supplies GiftCardMyViewModel's key string from KeyModule and checks that it is not null before
 * returning it. create hands out one shared instance kept in a nested holder class, which the JVM
 * initializes on the first create call.
 */
package bd.com.evaly.evalyshop.ui.giftcard.myGiftCard;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftCardMyViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static GiftCardMyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = GiftCardMyViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final GiftCardMyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftCardMyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
