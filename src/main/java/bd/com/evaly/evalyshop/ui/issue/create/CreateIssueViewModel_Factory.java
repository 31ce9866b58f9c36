/*
 * Builds CreateIssueViewModel for dependency injection by taking a SavedStateHandle and an
 * ApiRepository from their providers on each get call, so every call yields a new view model. The
 * static create and newInstance methods build the factory or the view model directly, without a
 * component.
 */
package bd.com.evaly.evalyshop.ui.issue.create;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class CreateIssueViewModel_Factory implements Provider<CreateIssueViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public CreateIssueViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public CreateIssueViewModel get() {
    // Both providers are asked for a value on every call, in constructor argument order.
    return newInstance(savedStateHandleProvider.get(), apiRepositoryProvider.get());
  }

  public static CreateIssueViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new CreateIssueViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider);
  }

  public static CreateIssueViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository) {
    return new CreateIssueViewModel(savedStateHandle, apiRepository);
  }
}
