/*
 * Holds two Hilt module shells for TopUpContactViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule supplies its fully qualified class name as its key.
 */
package bd.com.evaly.evalyshop.ui.topup.contact;

import androidx.lifecycle.ViewModel;

public final class TopUpContactViewModel_HiltModules {

    private TopUpContactViewModel_HiltModules() {
    }

    public abstract static class BindsModule {

        private BindsModule() {
        }

        public abstract ViewModel binds(TopUpContactViewModel vm);
    }

    public static final class KeyModule {

        private KeyModule() {
        }

        public static String provide() {
            // The string equals the view model's fully qualified class name.
            return "bd.com.evaly.evalyshop.ui.topup.contact.TopUpContactViewModel";
        }
    }

}
