/*
 * Builds a TopUpSummaryViewModel from three raw javax.inject providers. The constructor and create
 * only store the providers, so no dependency is resolved until get runs. Each get call pulls one
 * value from each provider and passes the three to newInstance in constructor order.
 */
package bd.com.evaly.evalyshop.ui.topup.summary;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class TopUpSummaryViewModel_Factory implements Provider {
  // Raw type, so get casts each provider's value to the constructor's parameter type.
  private final Provider savedStateHandleProvider;

  private final Provider apiRepositoryProvider;

  private final Provider preferenceRepositoryProvider;

  public TopUpSummaryViewModel_Factory(
      Provider savedStateHandleProvider,
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public TopUpSummaryViewModel get() {
    // Every call builds a new view model; this factory keeps no instance.
    return newInstance((SavedStateHandle) savedStateHandleProvider.get(), (ApiRepository) apiRepositoryProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  public static TopUpSummaryViewModel_Factory create(
      Provider savedStateHandleProvider,
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    return new TopUpSummaryViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  // Builds the view model directly from dependencies the caller already holds, skipping the
  // providers.
  public static TopUpSummaryViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new TopUpSummaryViewModel(savedStateHandle, apiRepository, preferenceRepository);
  }
}
