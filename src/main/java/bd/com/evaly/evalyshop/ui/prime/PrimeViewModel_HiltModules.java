/*
 * Holds the two Hilt modules that register PrimeViewModel: one binds it as a ViewModel, the other
 * supplies the string key it is stored under.
 */
package bd.com.evaly.evalyshop.ui.prime;

import androidx.lifecycle.ViewModel;

public final class PrimeViewModel_HiltModules {
    private PrimeViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(PrimeViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            // The key is exactly PrimeViewModel's fully qualified class name.
            return "bd.com.evaly.evalyshop.ui.prime.PrimeViewModel";
        }
    }
}
