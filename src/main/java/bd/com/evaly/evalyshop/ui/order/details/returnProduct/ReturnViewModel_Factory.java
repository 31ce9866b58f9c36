/*
 * Creates ReturnViewModel instances, taking a fresh ApiRepository and SavedStateHandle from the
 * stored providers on every get.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class ReturnViewModel_Factory implements Provider {
  private final Provider apiRepositoryProvider;

  private final Provider savedStateHandleProvider;

  public ReturnViewModel_Factory(Provider apiRepositoryProvider,
      Provider savedStateHandleProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ReturnViewModel get() {
    // A new ViewModel is built on each call; whether its arguments are shared is up to the two
    // providers.
    return newInstance((ApiRepository) apiRepositoryProvider.get(), (SavedStateHandle) savedStateHandleProvider.get());
  }

  public static ReturnViewModel_Factory create(Provider apiRepositoryProvider,
      Provider savedStateHandleProvider) {
    return new ReturnViewModel_Factory(apiRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Direct constructor path for callers that already hold both arguments, with no provider
   * involved.
   */
  public static ReturnViewModel newInstance(ApiRepository apiRepository,
      SavedStateHandle savedStateHandle) {
    return new ReturnViewModel(apiRepository, savedStateHandle);
  }
}
