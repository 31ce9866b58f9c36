/*
 * Fills a FollowedShopActivity's preferenceRepository and apiRepository fields from two Dagger
 * providers. The providers are kept at construction. injectMembers then takes one value from each
 * provider and passes it to the matching static setter, preference first and API second.
 */
package bd.com.evaly.evalyshop.ui.followedShops;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowedShopActivity_MembersInjector implements MembersInjector<FollowedShopActivity> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public FollowedShopActivity_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Returns an injector, typed as the MembersInjector interface, built from the same two providers
   * the constructor takes.
   */
  public static MembersInjector<FollowedShopActivity> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new FollowedShopActivity_MembersInjector(preferenceRepositoryProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(FollowedShopActivity followedShopActivity) {
    // Whether get() yields a shared or new instance depends on the provider's scope.
    injectPreferenceRepository(followedShopActivity, preferenceRepositoryProvider.get());
    injectApiRepository(followedShopActivity, apiRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(FollowedShopActivity instance,
      PreferenceRepository preferenceRepository) {
    // Assigns the field directly, so it must not be private in FollowedShopActivity.
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectApiRepository(FollowedShopActivity instance,
      ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }
}
