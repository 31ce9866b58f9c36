/*
 * Fills the two repository fields of an EditProfileActivity for Dagger. injectMembers pulls one
 * value from each stored Provider and passes it to the static setters, which assign the activity's
 * fields directly.
 */
package bd.com.evaly.evalyshop.ui.user.editProfile;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  /**
   * Providers are kept, not values, so each injectMembers call asks for its objects at that moment
   * rather than at construction.
   */
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public EditProfileActivity_MembersInjector(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new EditProfileActivity_MembersInjector(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // The API repository is set before the preference repository. Both setters write the fields
    // directly, so those fields must stay non-private and visible to this package.
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectApiRepository(EditProfileActivity instance,
      ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectPreferenceRepository(EditProfileActivity instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
