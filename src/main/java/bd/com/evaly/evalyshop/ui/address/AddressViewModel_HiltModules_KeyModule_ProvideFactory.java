/*
 * Hands out the String key from AddressViewModel_HiltModules.KeyModule.provide() as a javax.inject
 * Provider, with one shared, stateless factory instance.
 */
package bd.com.evaly.evalyshop.ui.address;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddressViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static AddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = AddressViewModel_HiltModules.KeyModule.provide();
    // A provides method may not return null, so a null key fails here instead of being handed on.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, so create() always returns this same object.
     */
    private static final AddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressViewModel_HiltModules_KeyModule_ProvideFactory();

    public static AddressViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
