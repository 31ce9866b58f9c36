/*
 * Fills the sheet's preferenceRepository field from a Provider: create wraps the provider, and
 * injectMembers asks it for a value and writes that value straight into the field.
 */
package bd.com.evaly.evalyshop.ui.eStore.add;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddEstoreBottomSheet_MembersInjector implements MembersInjector<AddEstoreBottomSheet> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AddEstoreBottomSheet_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<AddEstoreBottomSheet> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AddEstoreBottomSheet_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(AddEstoreBottomSheet instance) {
    // The provider is asked on every injection, so whether instances share one repository depends
    // on how it is bound.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(AddEstoreBottomSheet instance,
      PreferenceRepository preferenceRepository) {
    // A direct assignment from another class, which needs the field to be non-private.
    instance.preferenceRepository = preferenceRepository;
  }
}
