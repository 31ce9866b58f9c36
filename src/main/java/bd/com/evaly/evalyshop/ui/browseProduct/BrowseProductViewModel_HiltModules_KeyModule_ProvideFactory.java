/*
 * Supplies the view-model key string as a Provider. Both get and the static provide read
 * KeyModule.provide and pass the result through Preconditions.checkNotNull, which rejects null.
 * Because the factory has no fields, create returns the single shared instance from
 * InstanceHolder.
 */
package bd.com.evaly.evalyshop.ui.browseProduct;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowseProductViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BrowseProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = BrowseProductViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  /**
   * The nested holder lets the JVM create INSTANCE only when instance() is first called, and only
   * once.
   */
  public static final class InstanceHolder {
    private static final BrowseProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrowseProductViewModel_HiltModules_KeyModule_ProvideFactory();

    public static BrowseProductViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
