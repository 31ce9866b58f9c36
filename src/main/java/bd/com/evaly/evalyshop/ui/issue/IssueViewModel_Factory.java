package bd.com.evaly.evalyshop.ui.issue;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import xe.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IssueViewModel_Factory implements a_2 {
  private final a_2 savedStateHandleProvider;

  private final a_2 apiRepositoryProvider;

  private final a_2 preferenceRepositoryProvider;

  public IssueViewModel_Factory(a_2 savedStateHandleProvider,
      a_2 apiRepositoryProvider,
      a_2 preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  // Providers are read on every call, so each get() builds a new IssueViewModel.
  @Override
  public IssueViewModel get() {
    // Unchecked casts: a provider bound to the wrong type fails here with ClassCastException, not
    // when the factory is created.
    return newInstance((SavedStateHandle) savedStateHandleProvider.get(), (ApiRepository) apiRepositoryProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  public static IssueViewModel_Factory create(a_2 savedStateHandleProvider,
      a_2 apiRepositoryProvider,
      a_2 preferenceRepositoryProvider) {
    return new IssueViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  // Argument order must match the IssueViewModel constructor: state handle, API repository, then
  // preferences.
  public static IssueViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new IssueViewModel(savedStateHandle, apiRepository, preferenceRepository);
  }
}
