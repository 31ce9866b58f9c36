package bd.com.evaly.evalyshop.ui.address.addAddress;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

public final class AddAddressBottomSheet_MembersInjector implements hd.a_2 {
  private final xe.a_2 preferenceRepositoryProvider;

  public AddAddressBottomSheet_MembersInjector(
      xe.a_2 preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static hd.a_2 create(
      xe.a_2 preferenceRepositoryProvider) {
    return new AddAddressBottomSheet_MembersInjector(preferenceRepositoryProvider);
  }

  public void injectMembers(AddAddressBottomSheet instance) {
    // Calls get() on every injection instead of caching, so each sheet receives whatever the
    // provider returns at that time.
    injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  // Untyped entry point of the injector interface
  public void injectMembers(Object instance) {
    // Throws ClassCastException if given anything other than an AddAddressBottomSheet.
    injectMembers((AddAddressBottomSheet) instance);
  }

  public static void injectPreferenceRepository(AddAddressBottomSheet instance,
      PreferenceRepository preferenceRepository) {
    // Writes the field from another class, so preferenceRepository must not be private.
    instance.preferenceRepository = preferenceRepository;
  }
}
