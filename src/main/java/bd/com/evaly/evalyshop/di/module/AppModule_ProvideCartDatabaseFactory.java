package bd.com.evaly.evalyshop.di.module;

import android.content.Context;

import bd.com.evaly.evalyshop.data.roomdb.CartDatabase;

import checks.ArgumentChecks;

import xe.a_2;

/**
 * The constructor only stores the context provider. It is not read until get(), so each get() asks
 * for a Context again.
 */
public final class AppModule_ProvideCartDatabaseFactory implements a_2 {
  private final AppModule module;

  private final a_2 contextProvider;

  public AppModule_ProvideCartDatabaseFactory(AppModule module,
      a_2 contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CartDatabase get() {
    // A contextProvider that yields anything other than a Context fails here with
    // ClassCastException, before provideCartDatabase runs.
    return provideCartDatabase(module, (Context) contextProvider.get());
  }

  public static AppModule_ProvideCartDatabaseFactory create(AppModule module,
      a_2 contextProvider) {
    return new AppModule_ProvideCartDatabaseFactory(module, contextProvider);
  }

  public static CartDatabase provideCartDatabase(AppModule instance, Context context) {
    CartDatabase database = instance.provideCartDatabase(context);
    ArgumentChecks.checkNotNull(database);
    return database;
  }
}
