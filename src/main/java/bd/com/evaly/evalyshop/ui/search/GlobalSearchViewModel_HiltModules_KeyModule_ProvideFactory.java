/*
 * Exposes, as a Provider, the view model key string held by
 * GlobalSearchViewModel_HiltModules.KeyModule, using one shared factory instance.
 */
package bd.com.evaly.evalyshop.ui.search;

public final class GlobalSearchViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static GlobalSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = GlobalSearchViewModel_HiltModules.KeyModule.provide();
    // Throws a NullPointerException if the key is null. KeyModule returns a fixed literal, so this
    // check always passes.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final GlobalSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GlobalSearchViewModel_HiltModules_KeyModule_ProvideFactory();

    public static GlobalSearchViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
