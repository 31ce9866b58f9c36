/*
 * Groups the binding declarations for ReturnPolicyViewModel. BindsModule maps the view model to
 * the ViewModel type, and KeyModule supplies its fully qualified class name as the key string.
 */
package bd.com.evaly.evalyshop.ui.returnPolicy;

import androidx.lifecycle.ViewModel;

public final class ReturnPolicyViewModel_HiltModules {
  private ReturnPolicyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReturnPolicyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.returnPolicy.ReturnPolicyViewModel";
    }
  }
}
