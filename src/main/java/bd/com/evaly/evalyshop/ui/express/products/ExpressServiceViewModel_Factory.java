/*
 * Builds ExpressServiceViewModel instances for dependency injection from an ApiRepository provider
 * and an ExpressServiceDao provider. The constructor and create only store the providers. get asks
 * both providers each time it runs and passes the results to newInstance, so every call yields a
 * new view model.
 */
package bd.com.evaly.evalyshop.ui.express.products;

import bd.com.evaly.evalyshop.data.roomdb.express.ExpressServiceDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class ExpressServiceViewModel_Factory implements Provider {
  private final Provider apiRepositoryProvider;

  private final Provider expressServiceDaoProvider;

  public ExpressServiceViewModel_Factory(Provider apiRepositoryProvider,
      Provider expressServiceDaoProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.expressServiceDaoProvider = expressServiceDaoProvider;
  }

  @Override
  public ExpressServiceViewModel get() {
    // The providers are raw types, so each result is cast; the arguments follow the order of the
    // view model constructor.
    return newInstance((ApiRepository) apiRepositoryProvider.get(),
        (ExpressServiceDao) expressServiceDaoProvider.get());
  }

  public static ExpressServiceViewModel_Factory create(
      Provider apiRepositoryProvider,
      Provider expressServiceDaoProvider) {
    return new ExpressServiceViewModel_Factory(apiRepositoryProvider, expressServiceDaoProvider);
  }

  public static ExpressServiceViewModel newInstance(ApiRepository apiRepository,
      ExpressServiceDao expressServiceDao) {
    return new ExpressServiceViewModel(apiRepository, expressServiceDao);
  }
}
