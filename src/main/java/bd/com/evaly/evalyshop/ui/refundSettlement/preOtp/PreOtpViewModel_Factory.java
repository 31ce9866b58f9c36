/*
 * Builds PreOtpViewModel instances from an ApiRepository and a PreferenceRepository. get pulls
 * values from both stored providers and passes them to newInstance, which calls the constructor.
 * create only wraps the providers and resolves nothing.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement.preOtp;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class PreOtpViewModel_Factory implements Provider<PreOtpViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public PreOtpViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public PreOtpViewModel get() {
    // Both providers are resolved again on every call, so each ViewModel gets whatever the
    // providers yield at that moment.
    return newInstance(apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static PreOtpViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new PreOtpViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  public static PreOtpViewModel newInstance(ApiRepository apiRepository,
      PreferenceRepository preferenceRepository) {
    return new PreOtpViewModel(apiRepository, preferenceRepository);
  }
}
