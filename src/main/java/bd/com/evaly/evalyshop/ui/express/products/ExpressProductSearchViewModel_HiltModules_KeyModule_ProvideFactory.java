/*
 * Supplies the string from ExpressProductSearchViewModel_HiltModules.KeyModule.provide as a Dagger
 * Factory. Both get() and the static provide() delegate to that method and check that the result
 * is not null.
 */
package bd.com.evaly.evalyshop.ui.express.products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpressProductSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExpressProductSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExpressProductSearchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder builds the single shared factory only when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final ExpressProductSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpressProductSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
