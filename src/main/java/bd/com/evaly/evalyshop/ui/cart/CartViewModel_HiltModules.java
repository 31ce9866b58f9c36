/*
 * Groups two non-instantiable holders: one declares CartViewModel bound as a ViewModel, and the
 * other supplies its string key.
 */
package bd.com.evaly.evalyshop.ui.cart;

import androidx.lifecycle.ViewModel;

public final class CartViewModel_HiltModules {
  private CartViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CartViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // The key equals CartViewModel's fully qualified class name.
      String key = "bd.com.evaly.evalyshop.ui.cart.CartViewModel";
      return key;
    }
  }
}
