package bd.com.evaly.evalyshop.ui.search;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;

/**
 * Sets the apiRepository field on a view model that is already constructed.
 */
public final class GlobalSearchViewModel_MembersInjector implements MembersInjector<GlobalSearchViewModel> {
  private final xe.a_2 apiRepositoryProvider;

  public GlobalSearchViewModel_MembersInjector(xe.a_2 apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static MembersInjector<GlobalSearchViewModel> create(
      xe.a_2 apiRepositoryProvider) {
    return new GlobalSearchViewModel_MembersInjector(apiRepositoryProvider);
  }

  @Override
  public void injectMembers(GlobalSearchViewModel instance) {
    injectApiRepository(instance, (ApiRepository) apiRepositoryProvider.get());
  }

  public static void injectApiRepository(GlobalSearchViewModel instance,
      ApiRepository apiRepository) {
    // This writes the field directly, so the field must not be private. Each call overwrites any
    // earlier value.
    instance.apiRepository = apiRepository;
  }
}
