/*
 * Builds GiftCardPaymentViewModel instances for Dagger. The factory holds providers for the view
 * model's two repositories, and each get call resolves both and passes them to newInstance, which
 * calls the constructor. create and the public constructor are two equivalent ways to build the
 * factory.
 */
package bd.com.evaly.evalyshop.ui.payment.giftcard;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class GiftCardPaymentViewModel_Factory implements Provider<GiftCardPaymentViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public GiftCardPaymentViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public GiftCardPaymentViewModel get() {
    // Repositories are resolved on each call rather than at construction, so neither provider is
    // consulted until a view model is requested.
    return newInstance(apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static GiftCardPaymentViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new GiftCardPaymentViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds both repositories can build the view model without any
   * provider.
   */
  public static GiftCardPaymentViewModel newInstance(ApiRepository apiRepository,
      PreferenceRepository preferenceRepository) {
    return new GiftCardPaymentViewModel(apiRepository, preferenceRepository);
  }
}
