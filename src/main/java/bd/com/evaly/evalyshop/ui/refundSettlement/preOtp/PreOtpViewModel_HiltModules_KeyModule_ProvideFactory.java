/*
 * Supplies the PreOtpViewModel key string from KeyModule through a Provider. create returns the
 * one shared instance held in InstanceHolder. Both get and the static provide route to
 * KeyModule.provide.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement.preOtp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreOtpViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreOtpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String provided = PreOtpViewModel_HiltModules.KeyModule.provide();
    // Throws if KeyModule returns null, so callers never receive a null key.
    Preconditions.checkNotNull(provided);
    return provided;
  }

  public static final class InstanceHolder {
    private static final PreOtpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreOtpViewModel_HiltModules_KeyModule_ProvideFactory();

    public static PreOtpViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
