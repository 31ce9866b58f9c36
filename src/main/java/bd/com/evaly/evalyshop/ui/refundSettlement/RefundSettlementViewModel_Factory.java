/*
 * Builds RefundSettlementViewModel instances from a SavedStateHandle; get asks the held Provider
 * for a handle on each call and passes it to newInstance.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class RefundSettlementViewModel_Factory implements Provider<RefundSettlementViewModel> {
  private final Provider<SavedStateHandle> argProvider;

  public RefundSettlementViewModel_Factory(Provider<SavedStateHandle> argProvider) {
    this.argProvider = argProvider;
  }

  @Override
  public RefundSettlementViewModel get() {
    return newInstance(argProvider.get());
  }

  public static RefundSettlementViewModel_Factory create(Provider<SavedStateHandle> argProvider) {
    return new RefundSettlementViewModel_Factory(argProvider);
  }

  /**
   * Constructs the view model directly from a handle already at hand, without going through a
   * Provider.
   */
  public static RefundSettlementViewModel newInstance(SavedStateHandle arg) {
    return new RefundSettlementViewModel(arg);
  }
}
