/*
 * Supplies the recommender database to the dependency graph. Each get() takes a fresh Context from
 * the injected provider and passes it, with the held module, to the static appDatabase. That
 * method asks the module for the database and throws through checkNotNullFromProvides if the
 * module returns null. create and the constructor only store their arguments.
 */
package bd.com.evaly.evalyshop.recommender.module;

import android.content.Context;

import bd.com.evaly.evalyshop.recommender.database.RecommenderDatabase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecommenderModule_AppDatabaseFactory implements Provider {
  private final RecommenderModule module;

  private final Provider contextProvider;

  public RecommenderModule_AppDatabaseFactory(RecommenderModule module,
      Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecommenderDatabase get() {
    return appDatabase(module, (Context) contextProvider.get());
  }

  public static RecommenderModule_AppDatabaseFactory create(RecommenderModule module,
      Provider contextProvider) {
    return new RecommenderModule_AppDatabaseFactory(module, contextProvider);
  }

  public static RecommenderDatabase appDatabase(RecommenderModule instance, Context context) {
    RecommenderDatabase database = instance.appDatabase(context);
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
