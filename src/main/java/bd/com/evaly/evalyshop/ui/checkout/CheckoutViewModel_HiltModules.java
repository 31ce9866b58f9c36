/*
 * Holds the binding of CheckoutViewModel as a ViewModel, together with the string key that
 * identifies it, which is the view model's fully qualified class name.
 */
package bd.com.evaly.evalyshop.ui.checkout;

import androidx.lifecycle.ViewModel;

public final class CheckoutViewModel_HiltModules {
  private CheckoutViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CheckoutViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.checkout.CheckoutViewModel";
    }
  }
}
