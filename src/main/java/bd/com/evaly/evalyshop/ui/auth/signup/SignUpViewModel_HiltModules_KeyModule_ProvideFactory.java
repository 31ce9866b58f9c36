/*
 * Provides the SignUpViewModel key string: get() delegates to provide(), which reads
 * KeyModule.provide() and passes the result through checkNotNullFromProvides. create() returns the
 * single shared instance kept in InstanceHolder.
 */
package bd.com.evaly.evalyshop.ui.auth.signup;

public final class SignUpViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static SignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = SignUpViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final SignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUpViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
