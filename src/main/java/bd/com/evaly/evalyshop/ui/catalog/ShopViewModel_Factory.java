/*
 * Builds ShopViewModel for Hilt: get pulls an ApiRepository, a PreferenceRepository and a
 * SavedStateHandle from the three providers, in that order, and passes them to newInstance. create
 * only wraps the providers, and newInstance is the plain constructor call, usable without any
 * provider.
 */
package bd.com.evaly.evalyshop.ui.catalog;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import javax.inject.Provider;

public final class ShopViewModel_Factory implements Provider {
  private final Provider apiRepositoryProvider;

  private final Provider preferenceRepositoryProvider;

  private final Provider savedStateHandleProvider;

  public ShopViewModel_Factory(Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider,
      Provider savedStateHandleProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ShopViewModel get() {
    // The providers are raw, so each result is cast; a provider of the wrong type fails here with
    // ClassCastException.
    return newInstance((ApiRepository) apiRepositoryProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get(), (SavedStateHandle) savedStateHandleProvider.get());
  }

  public static ShopViewModel_Factory create(Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider,
      Provider savedStateHandleProvider) {
    return new ShopViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider, savedStateHandleProvider);
  }

  public static ShopViewModel newInstance(ApiRepository apiRepository,
      PreferenceRepository preferenceRepository, SavedStateHandle savedStateHandle) {
    return new ShopViewModel(apiRepository, preferenceRepository, savedStateHandle);
  }
}
