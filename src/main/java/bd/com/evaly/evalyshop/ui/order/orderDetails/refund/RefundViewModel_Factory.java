/*
 * Builds RefundViewModel objects from three providers for saved state, the API repository and
 * preferences. get asks each provider for a value on every call and passes the values to
 * newInstance, so each call yields a new view model. create and the public constructor are
 * equivalent ways to build the factory.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.refund;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundViewModel_Factory implements Provider<RefundViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public RefundViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public RefundViewModel get() {
    // Arguments are fetched in constructor order: saved state, then API repository, then
    // preferences.
    return newInstance(savedStateHandleProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static RefundViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new RefundViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  // Lets code that already holds the three dependencies build the view model without going through
  // providers.
  public static RefundViewModel newInstance(SavedStateHandle savedState,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new RefundViewModel(savedState, apiRepository, preferenceRepository);
  }
}
