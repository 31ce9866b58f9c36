/*
 * Creates PaymentProofViewModel instances by taking an ApiRepository and a SavedStateHandle from
 * the two stored providers each time get runs.
 */
package bd.com.evaly.evalyshop.ui.order.details.paymentProof;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class PaymentProofViewModel_Factory implements Provider {
  private final Provider apiRepositoryProvider;

  private final Provider savedStateHandleProvider;

  public PaymentProofViewModel_Factory(Provider apiRepositoryProvider,
      Provider savedStateHandleProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PaymentProofViewModel get() {
    // Both providers are asked again on every call, so each get returns a new ViewModel, and
    // whether its arguments are shared depends on those providers.
    return newInstance((ApiRepository) apiRepositoryProvider.get(), (SavedStateHandle) savedStateHandleProvider.get());
  }

  public static PaymentProofViewModel_Factory create(
      Provider apiRepositoryProvider,
      Provider savedStateHandleProvider) {
    return new PaymentProofViewModel_Factory(apiRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Builds the ViewModel straight from arguments the caller already has, without using any
   * provider.
   */
  public static PaymentProofViewModel newInstance(ApiRepository apiRepository,
      SavedStateHandle savedStateHandle) {
    return new PaymentProofViewModel(apiRepository, savedStateHandle);
  }
}
