/*
 * Provider for the ViewModel key string. get and provide both delegate to KeyModule.provide, and
 * create returns the one shared instance held in InstanceHolder.
 */
package bd.com.evaly.evalyshop.ui.transaction;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public String get() {
        return provide();
    }

    public static TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String key = TransactionHistoryViewModel_HiltModules.KeyModule.provide();
        // Throws if the module returns null, because a provides method may not yield null.
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    /**
     * Class initialization runs once, so every caller of create receives this same instance.
     */
    public static final class InstanceHolder {
        private static final TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
