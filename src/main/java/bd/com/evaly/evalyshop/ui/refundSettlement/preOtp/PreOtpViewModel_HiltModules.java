/*
 * Pairs a key string naming the PreOtpViewModel class with an abstract method that binds that
 * ViewModel to the ViewModel base type.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement.preOtp;

import androidx.lifecycle.ViewModel;

public final class PreOtpViewModel_HiltModules {
  private PreOtpViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.refundSettlement.preOtp.PreOtpViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PreOtpViewModel vm);
  }
}
