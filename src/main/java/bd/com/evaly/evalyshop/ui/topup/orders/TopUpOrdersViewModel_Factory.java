/*
 * Builds TopUpOrdersViewModel from three providers, one per constructor argument. get pulls a
 * value from each provider at call time and casts it, since the providers are untyped, then passes
 * them to newInstance. Each get returns a new view model, which starts its first page load in its
 * constructor. create and the constructor only store the providers.
 */
package bd.com.evaly.evalyshop.ui.topup.orders;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class TopUpOrdersViewModel_Factory implements Provider {
  private final Provider savedStateHandleProvider;

  private final Provider apiRepositoryProvider;

  private final Provider preferenceRepositoryProvider;

  public TopUpOrdersViewModel_Factory(Provider savedStateHandleProvider,
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static TopUpOrdersViewModel_Factory create(
      Provider savedStateHandleProvider,
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    return new TopUpOrdersViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public TopUpOrdersViewModel get() {
    // The cast order matches the constructor's parameters: saved state, API repository, then
    // preferences.
    return newInstance((SavedStateHandle) savedStateHandleProvider.get(), (ApiRepository) apiRepositoryProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  public static TopUpOrdersViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new TopUpOrdersViewModel(savedStateHandle, apiRepository, preferenceRepository);
  }
}
