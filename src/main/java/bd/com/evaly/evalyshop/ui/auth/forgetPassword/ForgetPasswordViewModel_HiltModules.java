/*
 * Holds two Dagger modules for the view model: one binds ForgetPasswordViewModel as a ViewModel,
 * and the other supplies the string key it is registered under.
 */
package bd.com.evaly.evalyshop.ui.auth.forgetPassword;

import androidx.lifecycle.ViewModel;

public final class ForgetPasswordViewModel_HiltModules {
  private ForgetPasswordViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ForgetPasswordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    // Key under which the view model is registered
    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.auth.forgetPassword.ForgetPasswordViewModel";
    }
  }
}
