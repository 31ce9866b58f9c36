/*
 * Produces a CartDatabase by reading a Context from its provider and passing it to
 * AppModule.provideCartDatabase. Every get() repeats both the Context lookup and the module call,
 * and this class keeps no database between calls.
 */
package bd.com.evaly.evalyshop.di.module;

import android.content.Context;

import bd.com.evaly.evalyshop.data.roomdb.CartDatabase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCartDatabaseFactory implements Provider {
  private final AppModule module;

  private final Provider contextProvider;

  public AppModule_ProvideCartDatabaseFactory(AppModule module,
      Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CartDatabase get() {
    return provideCartDatabase(module, (Context) contextProvider.get());
  }

  public static AppModule_ProvideCartDatabaseFactory create(AppModule module,
      Provider contextProvider) {
    return new AppModule_ProvideCartDatabaseFactory(module, contextProvider);
  }

  public static CartDatabase provideCartDatabase(AppModule instance, Context context) {
    CartDatabase database = instance.provideCartDatabase(context);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
