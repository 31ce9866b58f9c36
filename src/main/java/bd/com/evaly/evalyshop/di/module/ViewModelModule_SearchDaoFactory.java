/*
 * Exposes the SearchDao that ViewModelModule.searchDao reads from a SearchDatabase rather than the
 * AppDatabase. get() fetches a SearchDatabase on each call and passes it to the static searchDao.
 * That method throws NullPointerException on a null result.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.data.roomdb.SearchDatabase;
import bd.com.evaly.evalyshop.data.roomdb.search.SearchDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelModule_SearchDaoFactory implements Provider<SearchDao> {
  private final ViewModelModule module;

  private final Provider<SearchDatabase> searchDatabaseProvider;

  public ViewModelModule_SearchDaoFactory(ViewModelModule module,
      Provider<SearchDatabase> searchDatabaseProvider) {
    this.module = module;
    this.searchDatabaseProvider = searchDatabaseProvider;
  }

  public static ViewModelModule_SearchDaoFactory create(ViewModelModule module,
      Provider<SearchDatabase> searchDatabaseProvider) {
    // Stores the module and provider only; no database is fetched before get().
    return new ViewModelModule_SearchDaoFactory(module, searchDatabaseProvider);
  }

  @Override
  public SearchDao get() {
    // No result is kept, so the provider and module method run on each call.
    return searchDao(module, searchDatabaseProvider.get());
  }

  public static SearchDao searchDao(ViewModelModule instance, SearchDatabase searchDatabase) {
    // The result is returned unchanged after Preconditions.checkNotNull.
    SearchDao dao = instance.searchDao(searchDatabase);
    // Stops a null DAO from the module with NullPointerException.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
