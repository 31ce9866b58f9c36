/*
 * Groups two holders for registering PasswordViewModel: one binding it as a ViewModel, one
 * supplying its string key.
 */
package bd.com.evaly.evalyshop.ui.auth.password;

import androidx.lifecycle.ViewModel;

public final class PasswordViewModel_HiltModules {
  private PasswordViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PasswordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is a literal copy of the view model's fully qualified class name, so moving or
      // renaming the class leaves it unchanged.
      return "bd.com.evaly.evalyshop.ui.auth.password.PasswordViewModel";
    }
  }
}
