/*
 * Exposes the BannerDao that ViewModelModule.bannerDao derives from an AppDatabase. get() resolves
 * the database provider on each call and hands the result to the static bannerDao. That method
 * throws NullPointerException instead of returning a null DAO.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.data.roomdb.AppDatabase;
import bd.com.evaly.evalyshop.data.roomdb.banner.BannerDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelModule_BannerDaoFactory implements Provider<BannerDao> {
  private final ViewModelModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public ViewModelModule_BannerDaoFactory(ViewModelModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Stores its arguments only; no database is requested before get().
   */
  public static ViewModelModule_BannerDaoFactory create(ViewModelModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new ViewModelModule_BannerDaoFactory(module, appDatabaseProvider);
  }

  @Override
  public BannerDao get() {
    return bannerDao(module, appDatabaseProvider.get());
  }

  /**
   * Can be called without a factory when the module and database are already at hand.
   */
  public static BannerDao bannerDao(ViewModelModule instance, AppDatabase appDatabase) {
    BannerDao dao = instance.bannerDao(appDatabase);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
