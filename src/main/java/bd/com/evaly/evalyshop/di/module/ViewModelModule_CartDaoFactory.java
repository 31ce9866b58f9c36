/*
 * Exposes the CartDao that ViewModelModule.cartDao reads from a CartDatabase, a different type
 * from the AppDatabase that most DAO factories in this package use. get() pulls a CartDatabase
 * from its provider on each call and passes it through the static cartDao. That method's null
 * check throws NullPointerException on a null DAO.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.data.roomdb.CartDatabase;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelModule_CartDaoFactory implements Provider<CartDao> {
  private final ViewModelModule module;

  private final Provider<CartDatabase> cartDatabaseProvider;

  public ViewModelModule_CartDaoFactory(ViewModelModule module,
      Provider<CartDatabase> cartDatabaseProvider) {
    this.module = module;
    this.cartDatabaseProvider = cartDatabaseProvider;
  }

  public static ViewModelModule_CartDaoFactory create(ViewModelModule module,
      Provider<CartDatabase> cartDatabaseProvider) {
    return new ViewModelModule_CartDaoFactory(module, cartDatabaseProvider);
  }

  @Override
  public CartDao get() {
    // Nothing is cached; every call reaches the provider and the module again.
    return cartDao(module, cartDatabaseProvider.get());
  }

  /**
   * Static, so the module method can be run with an explicit module and database and still be
   * null-checked.
   */
  public static CartDao cartDao(ViewModelModule instance, CartDatabase cartDatabase) {
    // The module's DAO goes through Preconditions.checkNotNull before it is returned.
    CartDao dao = instance.cartDao(cartDatabase);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
