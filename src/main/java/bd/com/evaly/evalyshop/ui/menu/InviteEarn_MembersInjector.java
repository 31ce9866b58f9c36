/*
 * Sets the preferenceRepository field of an InviteEarn. The stored Provider is queried on every
 * injectMembers call, and the value goes through the static setter. That setter can also be called
 * alone with a value built elsewhere.
 */
package bd.com.evaly.evalyshop.ui.menu;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteEarn_MembersInjector implements MembersInjector<InviteEarn> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public InviteEarn_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<InviteEarn> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new InviteEarn_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(InviteEarn instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(InviteEarn instance,
      PreferenceRepository preferenceRepository) {
    // Plain field write with no null check; the field must not be private for this to compile.
    instance.preferenceRepository = preferenceRepository;
  }
}
