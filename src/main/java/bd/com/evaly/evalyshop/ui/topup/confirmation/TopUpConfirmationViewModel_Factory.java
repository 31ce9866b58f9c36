/*
 * Builds TopUpConfirmationViewModel instances from three providers: saved state, the API
 * repository and preferences. get draws one value from each provider on every call and passes them
 * to newInstance, so each get yields a new view model. create and newInstance are static entry
 * points, one for wiring with providers and one for wiring with ready values.
 */
package bd.com.evaly.evalyshop.ui.topup.confirmation;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class TopUpConfirmationViewModel_Factory implements Provider<TopUpConfirmationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public TopUpConfirmationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public TopUpConfirmationViewModel get() {
    return newInstance(savedStateHandleProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static TopUpConfirmationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new TopUpConfirmationViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Calls the constructor directly, so the saved state passed in must already contain the "model"
   * request that the view model reads and casts.
   */
  public static TopUpConfirmationViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new TopUpConfirmationViewModel(savedStateHandle, apiRepository, preferenceRepository);
  }
}
