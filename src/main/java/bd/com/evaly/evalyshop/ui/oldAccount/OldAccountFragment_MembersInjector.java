/*
 * Sets OldAccountFragment's preferenceRepository from a Provider. The constructor or create stores
 * the provider, and each injectMembers call pulls a value from it and passes it to the static
 * injectPreferenceRepository. That static method can also be called directly when a repository is
 * already at hand.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OldAccountFragment_MembersInjector implements MembersInjector<OldAccountFragment> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public OldAccountFragment_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<OldAccountFragment> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new OldAccountFragment_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(OldAccountFragment instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(OldAccountFragment instance,
      PreferenceRepository preferenceRepository) {
    // A direct field write, so the field must be visible within this package and cannot be
    // private.
    instance.preferenceRepository = preferenceRepository;
  }
}
