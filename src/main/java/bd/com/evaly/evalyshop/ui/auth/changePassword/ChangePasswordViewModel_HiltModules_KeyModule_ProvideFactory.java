/*
 * Exposes the view model's string key from ChangePasswordViewModel_HiltModules.KeyModule as a
 * Provider. create returns one shared instance kept in a nested holder class, and get delegates to
 * the static provide, which checks the key for null before returning it.
 */
package bd.com.evaly.evalyshop.ui.auth.changePassword;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ChangePasswordViewModel_HiltModules.KeyModule.provide();
    // Fails at once if the module returns null, rather than letting a null key reach the graph.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which the JVM does on the first
     * getInstance call.
     */
    private static final ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
