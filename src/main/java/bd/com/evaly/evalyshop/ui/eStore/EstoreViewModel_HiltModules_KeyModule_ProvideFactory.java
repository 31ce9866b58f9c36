package bd.com.evaly.evalyshop.ui.eStore;

import g8.b_2;

import xe.a_2;

public final class EstoreViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
  @Override
  public String get() {
    return provide();
  }

  public static EstoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared stateless instance. The holder class creates it on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = EstoreViewModel_HiltModules.KeyModule.provide();
    b_2.l(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final EstoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EstoreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
