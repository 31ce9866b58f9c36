/*
 * Supplies the RefundSettlementViewModel key string as a Provider, backed by one shared instance
 * kept in InstanceHolder. Both get and the static provide read KeyModule.provide.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundSettlementViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RefundSettlementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides fails at once if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(RefundSettlementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when InstanceHolder is first loaded, so every call to create returns the
   * same object.
   */
  public static final class InstanceHolder {
    private static final RefundSettlementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RefundSettlementViewModel_HiltModules_KeyModule_ProvideFactory();

    public static RefundSettlementViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
