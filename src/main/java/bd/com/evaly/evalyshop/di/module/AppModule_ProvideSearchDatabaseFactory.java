/*
 * Yields a SearchDatabase by giving the Context from contextProvider to
 * AppModule.provideSearchDatabase. get() resolves the Context each time and then runs the static
 * helper, which can also be called directly with a module and a Context.
 */
package bd.com.evaly.evalyshop.di.module;

import android.content.Context;

import bd.com.evaly.evalyshop.data.roomdb.SearchDatabase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSearchDatabaseFactory implements Provider {
  private final AppModule module;

  private final Provider contextProvider;

  public AppModule_ProvideSearchDatabaseFactory(AppModule module,
      Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchDatabase get() {
    // A contextProvider value that is not a Context fails at this cast with ClassCastException,
    // before the module is called.
    return provideSearchDatabase(module, (Context) contextProvider.get());
  }

  public static AppModule_ProvideSearchDatabaseFactory create(AppModule module,
      Provider contextProvider) {
    return new AppModule_ProvideSearchDatabaseFactory(module, contextProvider);
  }

  /**
   * The module's result goes through Preconditions.checkNotNull and is then returned as the same
   * reference.
   */
  public static SearchDatabase provideSearchDatabase(AppModule instance, Context context) {
    SearchDatabase database = instance.provideSearchDatabase(context);
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
