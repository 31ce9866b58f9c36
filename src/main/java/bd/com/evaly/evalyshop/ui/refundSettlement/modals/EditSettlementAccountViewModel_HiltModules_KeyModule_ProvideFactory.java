/*
 * Supplies the view model's string key to Dagger. Both get() and the static provide() read
 * KeyModule.provide() and pass the result through a non-null check. create() returns one shared
 * instance kept in a holder class.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement.modals;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditSettlementAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditSettlementAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null key fails here with an exception when the key is provided.
    return Preconditions.checkNotNullFromProvides(EditSettlementAccountViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final EditSettlementAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditSettlementAccountViewModel_HiltModules_KeyModule_ProvideFactory();

    public static EditSettlementAccountViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
