/*
 * Declares the hook a component implements to inject a PreOtpFragment.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement.preOtp;

public interface PreOtpFragment_GeneratedInjector {
  void injectPreOtpFragment(PreOtpFragment preOtpFragment);
}
