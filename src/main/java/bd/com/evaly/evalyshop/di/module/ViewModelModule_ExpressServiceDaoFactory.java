/*
 * Exposes the ExpressServiceDao that ViewModelModule.expressServiceDao gets from an AppDatabase.
 * get() requests the database from its provider on each call and routes it through the static
 * expressServiceDao. That method throws NullPointerException rather than return a null DAO.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.data.roomdb.AppDatabase;
import bd.com.evaly.evalyshop.data.roomdb.express.ExpressServiceDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelModule_ExpressServiceDaoFactory implements Provider<ExpressServiceDao> {
  private final ViewModelModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public ViewModelModule_ExpressServiceDaoFactory(ViewModelModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static ViewModelModule_ExpressServiceDaoFactory create(ViewModelModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Equivalent to the constructor; the provider is stored, not called.
    return new ViewModelModule_ExpressServiceDaoFactory(module, appDatabaseProvider);
  }

  @Override
  public ExpressServiceDao get() {
    // No DAO is kept, so the provider and module method both run again on each call.
    return expressServiceDao(module, appDatabaseProvider.get());
  }

  /**
   * Static, so the module method can be invoked with an explicit module and database while keeping
   * the null check.
   */
  public static ExpressServiceDao expressServiceDao(ViewModelModule instance,
      AppDatabase appDatabase) {
    // The module's DAO passes through Preconditions.checkNotNull before it is returned.
    ExpressServiceDao dao = instance.expressServiceDao(appDatabase);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
