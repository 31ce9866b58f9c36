/*
 * Holds two nested parts that register ReturnViewModel with Hilt: an abstract binding that exposes
 * it as a ViewModel, and a key that is its fully qualified class name.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct;

import androidx.lifecycle.ViewModel;

public final class ReturnViewModel_HiltModules {
  private ReturnViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReturnViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
        return "bd.com.evaly.evalyshop.ui.order.details.returnProduct.ReturnViewModel";
    }
  }
}
