/*
 * Fills ContactActivity's single preference repository field from a Dagger provider, resolving it
 * only when injectMembers runs. The static method sets the field from a value the caller already
 * holds.
 */
package bd.com.evaly.evalyshop.ui.menu;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactActivity_MembersInjector implements MembersInjector<ContactActivity> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ContactActivity_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ContactActivity> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ContactActivity_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ContactActivity instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(ContactActivity instance,
      PreferenceRepository preferenceRepository) {
    // This is a direct write, so the field must stay non-private and visible within this package.
    instance.preferenceRepository = preferenceRepository;
  }
}
