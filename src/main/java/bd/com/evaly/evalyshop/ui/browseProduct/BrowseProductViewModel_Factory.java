/*
 * Builds BrowseProductViewModel instances for Dagger. get resolves a SavedStateHandle and an
 * ApiRepository from its two providers and passes them to newInstance, which calls the view-model
 * constructor. create only wraps the providers, so nothing is resolved until get runs.
 */
package bd.com.evaly.evalyshop.ui.browseProduct;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class BrowseProductViewModel_Factory implements Provider<BrowseProductViewModel> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public BrowseProductViewModel_Factory(Provider<SavedStateHandle> stateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.stateHandleProvider = stateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public BrowseProductViewModel get() {
    return newInstance(stateHandleProvider.get(), apiRepositoryProvider.get());
  }

  public static BrowseProductViewModel_Factory create(
      Provider<SavedStateHandle> stateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new BrowseProductViewModel_Factory(stateHandleProvider, apiRepositoryProvider);
  }

  /**
   * Can be called on its own when both arguments are already in hand; get is this same call with
   * the provider values.
   */
  public static BrowseProductViewModel newInstance(SavedStateHandle stateHandle,
      ApiRepository apiRepository) {
    return new BrowseProductViewModel(stateHandle, apiRepository);
  }
}
