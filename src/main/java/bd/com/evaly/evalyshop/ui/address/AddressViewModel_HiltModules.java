/*
 * Groups a binding of AddressViewModel to ViewModel with a string key for it. None of the three
 * classes here can be instantiated, because each constructor is private.
 */
package bd.com.evaly.evalyshop.ui.address;

import androidx.lifecycle.ViewModel;

public final class AddressViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(AddressViewModel addressViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            // The key equals AddressViewModel's fully qualified class name.
            return "bd.com.evaly.evalyshop.ui.address.AddressViewModel";
        }
    }

    private AddressViewModel_HiltModules() {
    }
}
