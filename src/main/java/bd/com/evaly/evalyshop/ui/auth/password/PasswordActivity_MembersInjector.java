/*
 * Fills a PasswordActivity's apiRepository and preferenceRepository fields from two providers
 * stored at construction. injectMembers asks each provider for a value on every call and passes it
 * to the matching static setter, api repository first, so this class caches nothing. Callers can
 * also use the static setters directly to place a chosen instance into one field.
 */
package bd.com.evaly.evalyshop.ui.auth.password;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PasswordActivity_MembersInjector implements MembersInjector<PasswordActivity> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public PasswordActivity_MembersInjector(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<PasswordActivity> create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new PasswordActivity_MembersInjector(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(PasswordActivity instance) {
    // Each call to get happens here, per injection, so whether instances are shared depends on the
    // providers passed in, not on this class.
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectApiRepository(PasswordActivity instance,
      ApiRepository apiRepository) {
    // The fields are assigned directly, so they must stay non-final and reachable from this
    // package.
    instance.apiRepository = apiRepository;
  }

  public static void injectPreferenceRepository(PasswordActivity instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
