/*
 * Groups two Hilt modules for OtpVerificationViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule supplies its fully qualified class name as a string key. Private constructors keep
 * them from being instantiated.
 */
package bd.com.evaly.evalyshop.ui.auth.otpVerification;

import androidx.lifecycle.ViewModel;

public final class OtpVerificationViewModel_HiltModules {
    private OtpVerificationViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(OtpVerificationViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "bd.com.evaly.evalyshop.ui.auth.otpVerification.OtpVerificationViewModel";
        }
    }

}
