/*
 * Provider that builds TopUpOffersViewModel from three other providers, fetching a fresh value
 * from each one on every get call. create wraps the given providers in a factory. newInstance is
 * the plain constructor call that get delegates to, so callers that already hold the dependencies
 * can skip the providers.
 */
package bd.com.evaly.evalyshop.ui.topup.offers;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class TopUpOffersViewModel_Factory implements Provider<TopUpOffersViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public TopUpOffersViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public TopUpOffersViewModel get() {
    // Each get builds a new view model, and its constructor immediately starts a page-1 load.
    return newInstance(savedStateHandleProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static TopUpOffersViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new TopUpOffersViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  public static TopUpOffersViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new TopUpOffersViewModel(savedStateHandle, apiRepository, preferenceRepository);
  }
}
