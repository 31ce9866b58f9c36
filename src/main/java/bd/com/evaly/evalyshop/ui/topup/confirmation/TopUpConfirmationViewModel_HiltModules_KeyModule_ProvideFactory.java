/*
 * Exposes the confirmation view model's key string as a Provider. get and the static provide both
 * fetch the key from KeyModule and null-check it. create returns the single instance held in
 * InstanceHolder, which is built when that holder class is first loaded.
 */
package bd.com.evaly.evalyshop.ui.topup.confirmation;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopUpConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopUpConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = TopUpConfirmationViewModel_HiltModules.KeyModule.provide();
    // Stops with an exception on a null key instead of passing it on.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final TopUpConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    public static TopUpConfirmationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
