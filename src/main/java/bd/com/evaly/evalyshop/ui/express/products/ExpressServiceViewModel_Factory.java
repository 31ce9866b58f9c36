package bd.com.evaly.evalyshop.ui.express.products;

import bd.com.evaly.evalyshop.data.roomdb.express.ExpressServiceDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import xe.a_2;

/**
 * Builds a new ExpressServiceViewModel on every get(); nothing is cached here.
 */
public final class ExpressServiceViewModel_Factory implements a_2 {
  private final a_2 apiRepositoryProvider;

  private final a_2 expressServiceDaoProvider;

  public ExpressServiceViewModel_Factory(a_2 apiRepositoryProvider,
      a_2 expressServiceDaoProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.expressServiceDaoProvider = expressServiceDaoProvider;
  }

  @Override
  public ExpressServiceViewModel get() {
    // Both providers are asked on each call and their results cast, so a wrong type fails here
    // with ClassCastException.
    return newInstance((ApiRepository) apiRepositoryProvider.get(),
        (ExpressServiceDao) expressServiceDaoProvider.get());
  }

  public static ExpressServiceViewModel_Factory create(
      a_2 apiRepositoryProvider,
      a_2 expressServiceDaoProvider) {
    return new ExpressServiceViewModel_Factory(apiRepositoryProvider, expressServiceDaoProvider);
  }

  public static ExpressServiceViewModel newInstance(ApiRepository apiRepository,
      ExpressServiceDao expressServiceDao) {
    return new ExpressServiceViewModel(apiRepository, expressServiceDao);
  }
}
