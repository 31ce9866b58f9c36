/*
 * Holds SignUpViewModel's binding to the ViewModel type and, in KeyModule, its fully qualified
 * class name as a string key; private constructors block instantiation.
 */
package bd.com.evaly.evalyshop.ui.auth.signup;

import androidx.lifecycle.ViewModel;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SignUpViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.auth.signup.SignUpViewModel";
    }
  }
}
