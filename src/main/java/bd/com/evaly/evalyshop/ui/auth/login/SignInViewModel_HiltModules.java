/*
 * Holds the two Hilt module halves for SignInViewModel. BindsModule maps it to the ViewModel type,
 * and KeyModule supplies the string key.
 */
package bd.com.evaly.evalyshop.ui.auth.login;

import androidx.lifecycle.ViewModel;

public final class SignInViewModel_HiltModules {
    /**
     * Private constructors keep these holders uninstantiable.
     */
    private SignInViewModel_HiltModules() {
    }

    public static abstract class BindsModule {

        private BindsModule() {
        }

        public abstract ViewModel binds(SignInViewModel signInViewModel);
    }

    public static final class KeyModule {

        private KeyModule() {
        }

        public static String provide() {
            // Equals SignInViewModel's fully qualified class name.
            return "bd.com.evaly.evalyshop.ui.auth.login.SignInViewModel";
        }
    }
}
