/*
 * Supplies the view model's key string as a Provider: get and provide both delegate to
 * KeyModule.provide and check the result is non-null, and create returns one shared instance.
 */
package bd.com.evaly.evalyshop.ui.topup.operator;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class TopUpOperatorViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopUpOperatorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = TopUpOperatorViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The holder defers creating the shared instance until create first touches it, relying on the
   * JVM's lazy class initialization.
   */
  public static final class InstanceHolder {
    private static final TopUpOperatorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpOperatorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
