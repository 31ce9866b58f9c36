/*
 * Provider for the OtpVerificationViewModel key string. get and provide both return
 * KeyModule.provide after a non-null check, and create hands out one shared instance held in
 * InstanceHolder.
 */
package bd.com.evaly.evalyshop.ui.auth.otpVerification;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OtpVerificationViewModel_HiltModules_KeyModule_ProvideFactory
implements Provider {
    public static OtpVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String key = OtpVerificationViewModel_HiltModules.KeyModule.provide();
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    @Override
    public String get() {
        return OtpVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide();
    }

    public static final class InstanceHolder {
        /**
         * The holder class is initialized on first access to INSTANCE, so by JVM
         * class-initialization rules the singleton is created lazily and only once.
         */
        private static final OtpVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtpVerificationViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

}
