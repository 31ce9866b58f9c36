/*
 * Sets the apiRepository and preferenceRepository fields of a ForgotPasswordActivity, taking
 * values from two providers kept since construction. Each injectMembers call pulls one value from
 * each provider, API repository before preferences, and routes them through the static inject
 * methods. Those methods write straight into package-visible fields and can be used alone when
 * values are already at hand. Nothing is null-checked, so a provider returning null leaves that
 * field null.
 */
package bd.com.evaly.evalyshop.ui.auth;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ForgotPasswordActivity_MembersInjector(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ForgotPasswordActivity_MembersInjector(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Every call asks both providers anew; reinjecting the same activity may therefore swap in
   * different repository instances.
   */
  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectApiRepository(ForgotPasswordActivity instance,
      ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectPreferenceRepository(ForgotPasswordActivity instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
