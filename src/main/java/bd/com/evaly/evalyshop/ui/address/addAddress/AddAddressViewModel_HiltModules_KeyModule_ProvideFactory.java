/*
 * Supplies the string key from AddAddressViewModel_HiltModules.KeyModule through a javax.inject
 * Provider, where get() and the static provide() return the same key and fail if it is null.
 */
package bd.com.evaly.evalyshop.ui.address.addAddress;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static AddAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return AddAddressViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.instance();
  }

  public static String provide() {
    String key = AddAddressViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The holder class defers creating the single instance until create() first reads it, so every
     * create() call returns that same object.
     */
    private static final AddAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddAddressViewModel_HiltModules_KeyModule_ProvideFactory();

    public static AddAddressViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
