package bd.com.evaly.evalyshop.ui.oldAccount;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import hd.a_2;

/**
 * Sets fields on a fragment that already exists. The framework creates the fragment, not this
 * class.
 */
public final class OldAccountFragment_MembersInjector implements a_2<OldAccountFragment> {
  private final xe.a_2<PreferenceRepository> preferenceRepositoryProvider;

  public OldAccountFragment_MembersInjector(
      xe.a_2<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static a_2<OldAccountFragment> create(
      xe.a_2<PreferenceRepository> preferenceRepositoryProvider) {
    return new OldAccountFragment_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(OldAccountFragment instance) {
    // The provider is asked again on every call, so each injection gets what it returns at that
    // moment.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(OldAccountFragment instance,
      PreferenceRepository preferenceRepository) {
    // Writes the field directly, so preferenceRepository must not become private.
    instance.preferenceRepository = preferenceRepository;
  }
}
