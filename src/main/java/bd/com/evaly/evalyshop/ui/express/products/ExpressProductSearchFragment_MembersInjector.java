/*
 * Fills the apiRepository field of ExpressProductSearchFragment for Dagger. injectMembers asks the
 * stored provider for an ApiRepository and hands it to the static injectApiRepository, which
 * assigns the field directly.
 */
package bd.com.evaly.evalyshop.ui.express.products;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressProductSearchFragment_MembersInjector implements MembersInjector<ExpressProductSearchFragment> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public ExpressProductSearchFragment_MembersInjector(
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static MembersInjector<ExpressProductSearchFragment> create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new ExpressProductSearchFragment_MembersInjector(apiRepositoryProvider);
  }

  @Override
  public void injectMembers(ExpressProductSearchFragment instance) {
    injectApiRepository(instance, apiRepositoryProvider.get());
  }

  public static void injectApiRepository(ExpressProductSearchFragment instance,
      ApiRepository apiRepository) {
    // A direct assignment from this class needs the field to be non-private. The field stays unset
    // until injectMembers runs, so the fragment should not read it before injection.
    instance.apiRepository = apiRepository;
  }
}
