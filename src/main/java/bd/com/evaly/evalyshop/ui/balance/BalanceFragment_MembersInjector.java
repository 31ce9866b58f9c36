/*
 * Fills the preferenceRepository field of a BalanceFragment through Dagger. The constructor, or
 * create, stores the provider. Each injectMembers call then asks that provider for a value and
 * hands it to the static setter.
 */
package bd.com.evaly.evalyshop.ui.balance;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BalanceFragment_MembersInjector implements MembersInjector<BalanceFragment> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BalanceFragment_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<BalanceFragment> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BalanceFragment_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BalanceFragment instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private. Callers holding a value can also
   * set it here without going through a provider.
   */
  public static void injectPreferenceRepository(BalanceFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
