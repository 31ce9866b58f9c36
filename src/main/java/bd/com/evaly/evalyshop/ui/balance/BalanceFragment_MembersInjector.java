package bd.com.evaly.evalyshop.ui.balance;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import hd.a_2;

public final class BalanceFragment_MembersInjector implements a_2<BalanceFragment> {
  private final xe.a_2<PreferenceRepository> preferenceRepositoryProvider;

  public BalanceFragment_MembersInjector(
      xe.a_2<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static a_2<BalanceFragment> create(
      xe.a_2<PreferenceRepository> preferenceRepositoryProvider) {
    return new BalanceFragment_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BalanceFragment instance) {
    // The provider is asked on every call, so each injection gets whatever instance it returns at
    // that moment.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(BalanceFragment instance,
      PreferenceRepository preferenceRepository) {
    // Writes the field directly, so preferenceRepository must not be private.
    instance.preferenceRepository = preferenceRepository;
  }
}
