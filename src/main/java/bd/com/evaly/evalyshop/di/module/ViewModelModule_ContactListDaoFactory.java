/*
 * Exposes the ContactListDao that ViewModelModule.contactListDao takes from an AppDatabase. get()
 * resolves the database provider on every call and delegates to the static contactListDao, which
 * lets only a non-null DAO through.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.data.roomdb.AppDatabase;
import bd.com.evaly.evalyshop.data.roomdb.contact.ContactListDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelModule_ContactListDaoFactory implements Provider<ContactListDao> {
  private final ViewModelModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public ViewModelModule_ContactListDaoFactory(ViewModelModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static ViewModelModule_ContactListDaoFactory create(ViewModelModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Equivalent to the constructor; the provider is stored, not called.
    return new ViewModelModule_ContactListDaoFactory(module, appDatabaseProvider);
  }

  @Override
  public ContactListDao get() {
    // Each call fetches the database again; this class keeps no DAO between calls.
    return contactListDao(module, appDatabaseProvider.get());
  }

  public static ContactListDao contactListDao(ViewModelModule instance,
      AppDatabase appDatabase) {
    // The DAO is returned as the module produced it, after Preconditions.checkNotNull.
    ContactListDao dao = instance.contactListDao(appDatabase);
    // A null DAO from the module raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
