package bd.com.evaly.evalyshop.di.module;

import android.content.Context;

import bd.com.evaly.evalyshop.data.roomdb.SearchDatabase;

import checks.ArgumentChecks;

import xe.a_2;

/**
 * Stores the context provider without reading it. Every get() pulls a fresh Context and calls
 * provideSearchDatabase again.
 */
public final class AppModule_ProvideSearchDatabaseFactory implements a_2 {
  private final AppModule module;

  private final a_2 contextProvider;

  public AppModule_ProvideSearchDatabaseFactory(AppModule module,
      a_2 contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchDatabase get() {
    return provideSearchDatabase(module, (Context) contextProvider.get());
  }

  public static AppModule_ProvideSearchDatabaseFactory create(AppModule module,
      a_2 contextProvider) {
    return new AppModule_ProvideSearchDatabaseFactory(module, contextProvider);
  }

  /**
   * The module's result goes through ArgumentChecks.checkNotNull and is then returned as the same
   * reference.
   */
  public static SearchDatabase provideSearchDatabase(AppModule instance, Context context) {
    SearchDatabase database = instance.provideSearchDatabase(context);
    ArgumentChecks.checkNotNull(database);
    return database;
  }
}
