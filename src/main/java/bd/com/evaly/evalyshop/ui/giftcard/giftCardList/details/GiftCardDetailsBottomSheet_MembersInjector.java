package bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

@SuppressWarnings("QualifierInjection")
public final class GiftCardDetailsBottomSheet_MembersInjector implements hd.a_2<GiftCardDetailsBottomSheet> {
  private final xe.a_2<PreferenceRepository> preferenceRepositoryProvider;

  public GiftCardDetailsBottomSheet_MembersInjector(
      xe.a_2<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static hd.a_2<GiftCardDetailsBottomSheet> create(
      xe.a_2<PreferenceRepository> preferenceRepositoryProvider) {
    return new GiftCardDetailsBottomSheet_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(GiftCardDetailsBottomSheet instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(GiftCardDetailsBottomSheet instance,
      PreferenceRepository preferenceRepository) {
    // Writes the field directly, so preferenceRepository must not be private in
    // GiftCardDetailsBottomSheet.
    instance.preferenceRepository = preferenceRepository;
  }
}
