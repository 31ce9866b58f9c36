/*
 * Creates IssueDetailsViewModel for injection from three providers: saved state, the API
 * repository and the preference repository. get asks each provider for a value on every call and
 * passes the values to the constructor, so each call builds a new view model; whether the
 * dependencies are shared depends on how the providers are scoped. create wraps given providers in
 * a factory, and newInstance builds the view model from plain values for callers that already hold
 * them.
 */
package bd.com.evaly.evalyshop.ui.issue.details;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class IssueDetailsViewModel_Factory implements Provider<IssueDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public IssueDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public IssueDetailsViewModel get() {
    // Values are fetched in constructor order: saved state, then the API repository, then
    // preferences.
    return newInstance(savedStateHandleProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static IssueDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new IssueDetailsViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  public static IssueDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new IssueDetailsViewModel(savedStateHandle, apiRepository, preferenceRepository);
  }
}
