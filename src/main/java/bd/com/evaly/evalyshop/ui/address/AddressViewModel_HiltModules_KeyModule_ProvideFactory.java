package bd.com.evaly.evalyshop.ui.address;

import g8.b_2;
import xe.a_2;

public final class AddressViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
  @Override
  public String get() {
    return provide();
  }

  public static AddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = AddressViewModel_HiltModules.KeyModule.provide();
    b_2.l(key);
    return key;
  }

  /**
   * Holder class defers building the one shared instance until create() first calls instance();
   * the JVM runs its static initializer once, even across threads.
   */
  public static final class InstanceHolder {
    private static final AddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressViewModel_HiltModules_KeyModule_ProvideFactory();

    public static AddressViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
