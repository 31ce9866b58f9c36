/*
 * Exposes the AddressListDao that ViewModelModule.addressListDao obtains from an AppDatabase.
 * get() asks the database provider for an instance on every call and passes it to the static
 * addressListDao. That method returns the module's DAO only when it is non-null.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.data.roomdb.AppDatabase;
import bd.com.evaly.evalyshop.data.roomdb.address.AddressListDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelModule_AddressListDaoFactory implements Provider<AddressListDao> {
  private final ViewModelModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public ViewModelModule_AddressListDaoFactory(ViewModelModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static ViewModelModule_AddressListDaoFactory create(ViewModelModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new ViewModelModule_AddressListDaoFactory(module, appDatabaseProvider);
  }

  @Override
  public AddressListDao get() {
    // No DAO is held here; each call resolves the database provider and runs the module method
    // again.
    return addressListDao(module, appDatabaseProvider.get());
  }

  public static AddressListDao addressListDao(ViewModelModule instance,
      AppDatabase appDatabase) {
    // The DAO is returned unchanged after Preconditions.checkNotNull.
    AddressListDao dao = instance.addressListDao(appDatabase);
    // Throws NullPointerException when the module yields null.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
