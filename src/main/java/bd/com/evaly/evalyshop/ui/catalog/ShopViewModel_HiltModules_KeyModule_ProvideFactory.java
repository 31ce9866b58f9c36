package bd.com.evaly.evalyshop.ui.catalog;

import g8.b_2;

public final class ShopViewModel_HiltModules_KeyModule_ProvideFactory implements xe.a_2 {
  @Override
  public String get() {
    return provide();
  }

  public static ShopViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so one shared instance serves every caller. The holder is loaded
    // on first use.
    return InstanceHolder.instance();
  }

  /**
   * Always yields the KeyModule string.
   */
  public static String provide() {
    String key = ShopViewModel_HiltModules.KeyModule.provide();
    b_2.l(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final ShopViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ShopViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
