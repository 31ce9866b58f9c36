/*
 * Builds EvalyPointsViewModel instances from three providers stored at construction. Each get call
 * pulls a value from every provider and casts it to SavedStateHandle, ApiRepository or
 * PreferenceRepository. It then hands them to newInstance, which calls the view model constructor.
 * The static create method wraps the constructor.
 */
package bd.com.evaly.evalyshop.ui.evalyPoint;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class EvalyPointsViewModel_Factory implements Provider {
  private final Provider savedStateHandleProvider;

  private final Provider apiRepositoryProvider;

  private final Provider preferenceRepositoryProvider;

  public EvalyPointsViewModel_Factory(Provider savedStateHandleProvider,
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public EvalyPointsViewModel get() {
    // The providers are raw, so these casts are not checked at compile time; a provider returning
    // the wrong type throws ClassCastException here.
    return newInstance((SavedStateHandle) savedStateHandleProvider.get(), (ApiRepository) apiRepositoryProvider.get(),
        (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  public static EvalyPointsViewModel_Factory create(
      Provider savedStateHandleProvider,
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    return new EvalyPointsViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  public static EvalyPointsViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new EvalyPointsViewModel(savedStateHandle, apiRepository, preferenceRepository);
  }
}
