/*
 * Groups two nested holders for ReturnViewModel: BindsModule declares an abstract binding of it as
 * ViewModel, and KeyModule returns its fully qualified class name as a string key. Private
 * constructors block instantiation of all three classes.
 */
package bd.com.evaly.evalyshop.ui.checkout.deliveryHub;

import androidx.lifecycle.ViewModel;

public final class ReturnViewModel_HiltModules {

    private ReturnViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        public abstract ViewModel binds(ReturnViewModel returnViewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "bd.com.evaly.evalyshop.ui.checkout.deliveryHub.ReturnViewModel";
        }
    }
}
