/*
 * Groups two holders for ShopSearchViewModel. KeyModule returns the view model's fully qualified
 * class name as its key, and BindsModule declares the view model as a ViewModel. Private
 * constructors keep both the outer and inner classes from being instantiated.
 */
package bd.com.evaly.evalyshop.ui.shop.search;

import androidx.lifecycle.ViewModel;

public final class ShopSearchViewModel_HiltModules {
  private ShopSearchViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.shop.search.ShopSearchViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShopSearchViewModel vm);
  }
}
