/*
 * Fills the preferenceRepository field of an AddAddressBottomSheet. The constructor or create
 * stores a Provider, and every injectMembers call asks that Provider for a value and passes it to
 * the static setter.
 */
package bd.com.evaly.evalyshop.ui.address.addAddress;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddAddressBottomSheet_MembersInjector implements MembersInjector {
  private final Provider preferenceRepositoryProvider;

  public AddAddressBottomSheet_MembersInjector(
      Provider preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector create(
      Provider preferenceRepositoryProvider) {
    return new AddAddressBottomSheet_MembersInjector(preferenceRepositoryProvider);
  }

  public void injectMembers(AddAddressBottomSheet instance) {
    // The raw Provider result is cast to PreferenceRepository, so a provider that returns another
    // type throws ClassCastException here.
    injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  // Untyped entry point of the injector interface
  public void injectMembers(Object instance) {
    // Passing an object that is not an AddAddressBottomSheet throws ClassCastException at this
    // cast.
    injectMembers((AddAddressBottomSheet) instance);
  }

  public static void injectPreferenceRepository(AddAddressBottomSheet instance,
      PreferenceRepository preferenceRepository) {
    // This assigns the field directly, so the field must be visible in this package.
    instance.preferenceRepository = preferenceRepository;
  }
}
