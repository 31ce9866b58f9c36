/*
 * Sets GlobalSearchViewModel's apiRepository field from a provider, fetching one ApiRepository per
 * injectMembers call. The static injectApiRepository lets GlobalSearchViewModel_Factory do the
 * same assignment without an injector instance.
 */
package bd.com.evaly.evalyshop.ui.search;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GlobalSearchViewModel_MembersInjector implements MembersInjector<GlobalSearchViewModel> {
  private final Provider apiRepositoryProvider;

  public GlobalSearchViewModel_MembersInjector(Provider apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static MembersInjector<GlobalSearchViewModel> create(
      Provider apiRepositoryProvider) {
    return new GlobalSearchViewModel_MembersInjector(apiRepositoryProvider);
  }

  @Override
  public void injectMembers(GlobalSearchViewModel instance) {
    injectApiRepository(instance, (ApiRepository) apiRepositoryProvider.get());
  }

  public static void injectApiRepository(GlobalSearchViewModel instance,
      ApiRepository apiRepository) {
    // Writes the field directly, so the field must be visible in this package. A null argument is
    // stored as is.
    instance.apiRepository = apiRepository;
  }
}
