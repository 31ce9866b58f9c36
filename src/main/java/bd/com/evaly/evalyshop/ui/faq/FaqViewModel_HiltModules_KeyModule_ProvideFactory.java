/*
 * Supplies the FaqViewModel key as a Provider. provide reads the key from KeyModule and fails if
 * it is null, and create returns one shared instance held in a nested class that Java initializes
 * on first access.
 */
package bd.com.evaly.evalyshop.ui.faq;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaqViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FaqViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = FaqViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final FaqViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
