/*
 * Exposes the WishListDao that ViewModelModule.wishListDao gets from an AppDatabase. get()
 * resolves the database provider on each call and delegates to the static wishListDao, which
 * rejects a null DAO.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.data.roomdb.AppDatabase;
import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelModule_WishListDaoFactory implements Provider<WishListDao> {
  private final ViewModelModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public ViewModelModule_WishListDaoFactory(ViewModelModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static ViewModelModule_WishListDaoFactory create(ViewModelModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Same effect as the constructor; the database provider is not called here.
    return new ViewModelModule_WishListDaoFactory(module, appDatabaseProvider);
  }

  @Override
  public WishListDao get() {
    // This class holds no DAO, so the provider and module method run anew on every call.
    return wishListDao(module, appDatabaseProvider.get());
  }

  public static WishListDao wishListDao(ViewModelModule instance, AppDatabase appDatabase) {
    WishListDao dao = instance.wishListDao(appDatabase);
    // Throws NullPointerException if the module yields null, so callers always receive a DAO.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
