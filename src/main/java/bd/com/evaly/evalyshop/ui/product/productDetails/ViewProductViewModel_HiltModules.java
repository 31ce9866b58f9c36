/*
 * Holds the Hilt binding that exposes ViewProductViewModel as a ViewModel, together with the
 * string key that identifies it.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import androidx.lifecycle.ViewModel;

public final class ViewProductViewModel_HiltModules {
  private ViewProductViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ViewProductViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the view model's fully qualified class name.
     */
    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.product.productDetails.ViewProductViewModel";
    }
  }
}
