/*
 * Creates ExpressProductSearchViewModel for Dagger from a single ExpressServiceDao provider. get()
 * asks the provider for a DAO and passes it to newInstance, which calls the constructor. create()
 * wraps a provider in a new factory.
 */
package bd.com.evaly.evalyshop.ui.express.products;

import bd.com.evaly.evalyshop.data.roomdb.express.ExpressServiceDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpressProductSearchViewModel_Factory implements Factory<ExpressProductSearchViewModel> {
  private final Provider<ExpressServiceDao> expressServiceDaoProvider;

  public ExpressProductSearchViewModel_Factory(
      Provider<ExpressServiceDao> expressServiceDaoProvider) {
    this.expressServiceDaoProvider = expressServiceDaoProvider;
  }

  @Override
  public ExpressProductSearchViewModel get() {
    // The DAO is requested on every get() call, so each view model receives whatever instance the
    // provider supplies at that moment.
    return newInstance(expressServiceDaoProvider.get());
  }

  public static ExpressProductSearchViewModel_Factory create(
      Provider<ExpressServiceDao> expressServiceDaoProvider) {
    return new ExpressProductSearchViewModel_Factory(expressServiceDaoProvider);
  }

  public static ExpressProductSearchViewModel newInstance(ExpressServiceDao expressServiceDao) {
    return new ExpressProductSearchViewModel(expressServiceDao);
  }
}
