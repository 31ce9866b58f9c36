/*
 * Fills the sign-in screen's two repository fields. injectMembers asks each provider for a value
 * and passes it to a static setter, which writes the field directly on the given instance.
 */
package bd.com.evaly.evalyshop.ui.auth;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public SignInActivity_MembersInjector(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<SignInActivity> create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new SignInActivity_MembersInjector(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // Each provider is asked once per injection, and the field keeps whatever that provider
    // returns at that moment. The API repository is set before the preference repository.
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  /**
   * This assigns the field directly, so the field cannot be private to the activity. Being static,
   * the setter can also be called with a ready value and no provider.
   */
  public static void injectApiRepository(SignInActivity instance, ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  /**
   * The preference setter works like the API setter and is also usable without a provider.
   */
  public static void injectPreferenceRepository(SignInActivity instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
