/*
 * Builds IssueViewModel instances from three providers. get pulls a SavedStateHandle, an
 * ApiRepository and a PreferenceRepository, casts each one, and hands them to newInstance, which
 * calls the constructor.
 */
package bd.com.evaly.evalyshop.ui.issue;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IssueViewModel_Factory implements Provider {
  // The providers are raw types, so a provider that yields the wrong type only fails at the casts
  // in get, with a ClassCastException.
  private final Provider savedStateHandleProvider;

  private final Provider apiRepositoryProvider;

  private final Provider preferenceRepositoryProvider;

  public IssueViewModel_Factory(Provider savedStateHandleProvider,
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public IssueViewModel get() {
    // Each call asks every provider again and returns a new view model. Whether the dependencies
    // are shared depends on those providers.
    return newInstance((SavedStateHandle) savedStateHandleProvider.get(), (ApiRepository) apiRepositoryProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  public static IssueViewModel_Factory create(Provider savedStateHandleProvider,
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    return new IssueViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  // Lets callers pass dependencies directly, without going through providers.
  public static IssueViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new IssueViewModel(savedStateHandle, apiRepository, preferenceRepository);
  }
}
