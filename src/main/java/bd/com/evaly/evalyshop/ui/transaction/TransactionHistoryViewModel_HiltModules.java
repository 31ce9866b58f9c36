/*
 * Hilt modules for the transaction history ViewModel. BindsModule maps it to the ViewModel type,
 * and KeyModule supplies its class name as the lookup key.
 */
package bd.com.evaly.evalyshop.ui.transaction;

import androidx.lifecycle.ViewModel;

public final class TransactionHistoryViewModel_HiltModules {
    private TransactionHistoryViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(TransactionHistoryViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            // The key is the class's fully qualified name, so moving or renaming the class means
            // this string must change to match.
            return "bd.com.evaly.evalyshop.ui.transaction.TransactionHistoryViewModel";
        }
    }
}
