/*
 * Builds TopUpOperatorViewModel instances for the dependency graph: get pulls a value from each of
 * the three providers on every call and passes them to newInstance, which calls the constructor.
 * create wraps given providers in a new factory, and newInstance lets callers construct the view
 * model directly from ready dependencies.
 */
package bd.com.evaly.evalyshop.ui.topup.operator;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class TopUpOperatorViewModel_Factory implements Provider<TopUpOperatorViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public TopUpOperatorViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public TopUpOperatorViewModel get() {
    // Each call constructs a new view model, and its constructor starts the operator request, plus
    // the offers request when an operator is inferred, so calling get repeatedly repeats those
    // requests.
    return newInstance(savedStateHandleProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static TopUpOperatorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new TopUpOperatorViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  public static TopUpOperatorViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new TopUpOperatorViewModel(savedStateHandle, apiRepository, preferenceRepository);
  }
}
