/*
 * Field injector for GiftCardDetailsBottomSheet that sets its preferenceRepository field from a
 * provider.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings("QualifierInjection")
public final class GiftCardDetailsBottomSheet_MembersInjector implements MembersInjector<GiftCardDetailsBottomSheet> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public GiftCardDetailsBottomSheet_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<GiftCardDetailsBottomSheet> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new GiftCardDetailsBottomSheet_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(GiftCardDetailsBottomSheet instance) {
    // Calls get() on each injection, so the provider's scope decides whether instances share one
    // repository.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  /**
   * Static so callers holding a repository can set it directly; it assigns the field as given,
   * with no null check.
   */
  public static void injectPreferenceRepository(GiftCardDetailsBottomSheet instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
