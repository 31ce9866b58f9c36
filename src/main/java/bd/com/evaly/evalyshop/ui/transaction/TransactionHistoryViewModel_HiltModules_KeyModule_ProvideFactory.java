package bd.com.evaly.evalyshop.ui.transaction;

import g8.b_2;

public final class TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements xe.a_2 {
    /**
     * Holds no state. Every call returns the same key string that provide() gives.
     */
    public String get() {
        return provide();
    }

    public static TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // Returns one shared instance, created when InstanceHolder is first loaded.
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String key = TransactionHistoryViewModel_HiltModules.KeyModule.provide();
        b_2.l(key);
        return key;
    }

    public static final class InstanceHolder {
        private static final TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
