/*
 * Exposes the view model's registration key as a Dagger provider. provide() reads
 * KeyModule.provide() and fails fast through checkNotNull if that returns null. get() only
 * delegates to provide(), so the factory holds no state and the single instance in InstanceHolder
 * serves every create() call.
 */
package bd.com.evaly.evalyshop.ui.auth.forgetPassword;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ForgetPasswordViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
