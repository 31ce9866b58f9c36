package bd.com.evaly.evalyshop.ui.topup.orders;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import xe.a_2;

/**
 * Each get() call builds a new TopUpOrdersViewModel from one value taken from each of the three
 * providers.
 */
public final class TopUpOrdersViewModel_Factory implements a_2 {
  private final a_2 savedStateHandleProvider;

  private final a_2 apiRepositoryProvider;

  private final a_2 preferenceRepositoryProvider;

  public TopUpOrdersViewModel_Factory(a_2 savedStateHandleProvider,
      a_2 apiRepositoryProvider,
      a_2 preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static TopUpOrdersViewModel_Factory create(
      a_2 savedStateHandleProvider,
      a_2 apiRepositoryProvider,
      a_2 preferenceRepositoryProvider) {
    return new TopUpOrdersViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public TopUpOrdersViewModel get() {
    // The casts rely on the providers being passed in constructor-parameter order. Swapping two of
    // them causes a ClassCastException.
    return newInstance((SavedStateHandle) savedStateHandleProvider.get(), (ApiRepository) apiRepositoryProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  /**
   * Static, so a view model can be built directly without a factory instance.
   */
  public static TopUpOrdersViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new TopUpOrdersViewModel(savedStateHandle, apiRepository, preferenceRepository);
  }
}
