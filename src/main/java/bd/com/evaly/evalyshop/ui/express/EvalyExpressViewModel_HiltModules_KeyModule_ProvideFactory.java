/*
 * Serves as the Dagger factory for the set entry that KeyModule.provide contributes. get() and the
 * static provide() both return that method's string after a non-null check.
 */
package bd.com.evaly.evalyshop.ui.express;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvalyExpressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EvalyExpressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EvalyExpressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class creates the one shared factory when create() first touches it, relying on
   * JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final EvalyExpressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EvalyExpressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
