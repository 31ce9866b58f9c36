/*
 * Supplies the search view model's string key as a javax.inject.Provider, reading it from
 * KeyModule on each request.
 */
package bd.com.evaly.evalyshop.ui.shop.search;

public final class ShopSearchViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule returns null, so a caller never receives a null
   * key.
   */
  public static String provide() {
    String instance = ShopSearchViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }

  /**
   * The holder class delays building INSTANCE until create is first called, and that one shared
   * factory is returned on every later call.
   */
  public static final class InstanceHolder {
    private static final ShopSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopSearchViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
