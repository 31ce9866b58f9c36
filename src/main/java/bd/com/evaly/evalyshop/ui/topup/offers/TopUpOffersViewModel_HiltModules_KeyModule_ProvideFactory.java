/*
 * Provider of the TopUpOffersViewModel key string, which delegates to KeyModule.provide and checks
 * that the result is non-null. create returns one shared instance held by InstanceHolder; that
 * instance is built when the holder class is first accessed.
 */
package bd.com.evaly.evalyshop.ui.topup.offers;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopUpOffersViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopUpOffersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = TopUpOffersViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final TopUpOffersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpOffersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
