/*
 * Provider that supplies the ViewProductViewModel key string taken from KeyModule, shared as a
 * single lazily created instance through InstanceHolder.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ViewProductViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ViewProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = ViewProductViewModel_HiltModules.KeyModule.provide();
    // Rejects a null key from the module here, so the failure surfaces at once rather than being
    // passed on.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The nested holder class defers creating the single instance until instance is first called
   * through create.
   */
  public static final class InstanceHolder {
    private static final ViewProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewProductViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ViewProductViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
