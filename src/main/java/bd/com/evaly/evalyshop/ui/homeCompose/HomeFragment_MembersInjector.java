/*
 * Implements dagger's MembersInjector for HomeFragment. It holds a Provider of
 * PreferenceRepository and, on each injectMembers call, takes an instance from that provider and
 * writes it into the fragment's preferenceRepository field. The static create and
 * injectPreferenceRepository methods let callers build the injector or set the field directly.
 */
package bd.com.evaly.evalyshop.ui.homeCompose;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public HomeFragment_MembersInjector(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new HomeFragment_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // get() is called once per injection, so whether fragments share one repository depends on the
    // provider passed in.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(HomeFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
