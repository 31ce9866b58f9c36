/*
 * Builds ForgetPasswordViewModel instances for Dagger from an ApiRepository and a
 * PreferenceRepository held as providers. get() resolves both providers on every call and passes
 * the results to newInstance, so each call yields a new view model. create only wraps the
 * providers, and newInstance only calls the constructor, so callers that already hold both
 * dependencies can skip the providers.
 */
package bd.com.evaly.evalyshop.ui.auth.forgetPassword;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Provider<ForgetPasswordViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ForgetPasswordViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // Dependencies are fetched in argument order, the API repository first.
    return newInstance(apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ForgetPasswordViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  public static ForgetPasswordViewModel newInstance(ApiRepository apiRepository,
      PreferenceRepository preferenceRepository) {
    return new ForgetPasswordViewModel(apiRepository, preferenceRepository);
  }
}
