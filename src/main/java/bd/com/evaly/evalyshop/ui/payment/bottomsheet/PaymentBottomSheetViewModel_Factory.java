/*
 * Builds PaymentBottomSheetViewModel instances for Dagger. It holds one provider for each
 * constructor dependency, and on each get it pulls an ApiRepository and a PreferenceRepository
 * from them and passes both to the view model constructor. The static create and newInstance
 * methods let callers build the factory, or the view model itself, without going through a
 * provider.
 */
package bd.com.evaly.evalyshop.ui.payment.bottomsheet;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class PaymentBottomSheetViewModel_Factory implements Provider<PaymentBottomSheetViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public PaymentBottomSheetViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public PaymentBottomSheetViewModel get() {
    // Each call asks both providers again and constructs a new view model; the factory itself
    // caches nothing between calls.
    return newInstance(apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static PaymentBottomSheetViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new PaymentBottomSheetViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  public static PaymentBottomSheetViewModel newInstance(ApiRepository apiRepository,
      PreferenceRepository preferenceRepository) {
    return new PaymentBottomSheetViewModel(apiRepository, preferenceRepository);
  }
}
