/*
 * Holds two nested modules for the view model: BindsModule declares ChangePasswordViewModel as a
 * ViewModel binding, and KeyModule returns the view model's fully qualified class name as its
 * string key.
 */
package bd.com.evaly.evalyshop.ui.auth.changePassword;

import androidx.lifecycle.ViewModel;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.auth.changePassword.ChangePasswordViewModel";
    }
  }
}
