/*
 * Builds ChangePasswordViewModel instances for Dagger from two providers. create stores the
 * providers, and get takes one ApiRepository and one PreferenceRepository from them and passes
 * both to newInstance, which calls the constructor. Because newInstance is static, the view model
 * can also be built from repositories already in hand.
 */
package bd.com.evaly.evalyshop.ui.auth.changePassword;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangePasswordViewModel_Factory implements Provider<ChangePasswordViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ChangePasswordViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Both providers are queried on every call, in constructor-argument order, and newInstance
    // always constructs a new object, so each get returns a distinct view model.
    return newInstance(apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  public static ChangePasswordViewModel newInstance(ApiRepository apiRepository,
      PreferenceRepository preferenceRepository) {
    return new ChangePasswordViewModel(apiRepository, preferenceRepository);
  }
}
