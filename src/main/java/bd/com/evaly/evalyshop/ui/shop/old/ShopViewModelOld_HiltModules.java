/*
 * Holds two Hilt module shapes for ShopViewModelOld. KeyModule names it by its fully qualified
 * class-name string, and BindsModule declares binding it as a ViewModel.
 */
package bd.com.evaly.evalyshop.ui.shop.old;

import androidx.lifecycle.ViewModel;

public final class ShopViewModelOld_HiltModules {
  /**
   * The private constructors stop the outer and nested classes from being instantiated directly.
   */
  private ShopViewModelOld_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.shop.old.ShopViewModelOld";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShopViewModelOld vm);
  }
}
