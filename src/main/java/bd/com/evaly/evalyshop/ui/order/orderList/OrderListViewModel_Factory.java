/*
 * Builds OrderListViewModel instances from three dependencies: the saved state handle, the API
 * repository and the preference repository. The constructor stores one provider for each. get asks
 * all three for a current value and passes them to newInstance, which calls the view model
 * constructor directly.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class OrderListViewModel_Factory implements Provider<OrderListViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public OrderListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public OrderListViewModel get() {
    // Each provider is asked once for every view model created, and the arguments are resolved in
    // the order the constructor takes them.
    return newInstance(savedStateHandleProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  /**
   * Static counterpart to the constructor, with no added checks, so the providers are stored
   * exactly as given.
   */
  public static OrderListViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new OrderListViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Lets callers build the view model from values they already hold, without going through any
   * provider.
   */
  public static OrderListViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new OrderListViewModel(savedStateHandle, apiRepository, preferenceRepository);
  }
}
