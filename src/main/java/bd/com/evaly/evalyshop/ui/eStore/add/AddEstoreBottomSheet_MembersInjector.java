package bd.com.evaly.evalyshop.ui.eStore.add;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddEstoreBottomSheet_MembersInjector implements hd.a_2<AddEstoreBottomSheet> {
  private final xe.a_2<PreferenceRepository> preferenceRepositoryProvider;

  public AddEstoreBottomSheet_MembersInjector(
      xe.a_2<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static hd.a_2<AddEstoreBottomSheet> create(
      xe.a_2<PreferenceRepository> preferenceRepositoryProvider) {
    return new AddEstoreBottomSheet_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(AddEstoreBottomSheet instance) {
    // The provider is asked for a value on each injection, and the result goes into the field.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(AddEstoreBottomSheet instance,
      PreferenceRepository preferenceRepository) {
    // Direct field assignment, which works only while the field is not private.
    instance.preferenceRepository = preferenceRepository;
  }
}
