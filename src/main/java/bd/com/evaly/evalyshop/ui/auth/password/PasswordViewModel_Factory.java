/*
 * Builds PasswordViewModel instances from an api repository and a preference repository supplied
 * through providers. get pulls a value from each provider on every call and passes both to
 * newInstance, so each call makes a new view model. create and the constructor only store the
 * providers.
 */
package bd.com.evaly.evalyshop.ui.auth.password;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import javax.inject.Provider;

public final class PasswordViewModel_Factory implements Provider<PasswordViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public PasswordViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public PasswordViewModel get() {
    // Order must match the PasswordViewModel constructor: api repository first, then preference
    // repository.
    return newInstance(apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static PasswordViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new PasswordViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Takes ready dependencies, so a caller already holding both repositories can build the view
   * model without providers.
   */
  public static PasswordViewModel newInstance(ApiRepository apiRepository,
      PreferenceRepository preferenceRepository) {
    return new PasswordViewModel(apiRepository, preferenceRepository);
  }
}
