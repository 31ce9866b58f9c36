/*
 * Groups two holders, each with a private constructor: KeyModule returns the view model's fully
 * qualified class name as a string key, and BindsModule declares the binding of BrandViewModel as
 * a ViewModel.
 */
package bd.com.evaly.evalyshop.ui.brand;

import androidx.lifecycle.ViewModel;

public final class BrandViewModel_HiltModules {
    private BrandViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "bd.com.evaly.evalyshop.ui.brand.BrandViewModel";
        }
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(BrandViewModel viewModel);
    }
}
