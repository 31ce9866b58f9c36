/*
 * Builds the order details view model from an API repository and a saved state handle, both taken
 * from providers.
 */
package bd.com.evaly.evalyshop.ui.order.details;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Provider<OrderDetailsViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public OrderDetailsViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Pulls from both providers on every call, so each `get()` returns a new view model.
    return newInstance(apiRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OrderDetailsViewModel_Factory(apiRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model from arguments the caller already holds, without going through any
   * provider.
   */
  public static OrderDetailsViewModel newInstance(ApiRepository apiRepository,
      SavedStateHandle savedStateHandle) {
    return new OrderDetailsViewModel(apiRepository, savedStateHandle);
  }
}
