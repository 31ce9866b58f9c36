/*
 * Sets the preferenceRepository field of a GiftCardFragment. create wraps a provider, and
 * injectMembers takes one PreferenceRepository from it on each call and assigns it through the
 * static setter.
 */
package bd.com.evaly.evalyshop.ui.giftcard;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftCardFragment_MembersInjector implements MembersInjector<GiftCardFragment> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public GiftCardFragment_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<GiftCardFragment> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new GiftCardFragment_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(GiftCardFragment instance) {
    // get() is called again on every injection, so whether fragments share one repository depends
    // on what the provider returns.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(GiftCardFragment instance,
      PreferenceRepository preferenceRepository) {
    // This is a direct field write, so the field must be non-private and visible within this
    // package.
    instance.preferenceRepository = preferenceRepository;
  }
}
