package bd.com.evaly.evalyshop.recommender.module;

import android.content.Context;

import bd.com.evaly.evalyshop.recommender.database.RecommenderDatabase;

import g8.b_2;

import xe.a_2;

/**
 * Provider for the recommender database. Every get call reads the context from contextProvider and
 * asks the module to build the database from it.
 */
public final class RecommenderModule_AppDatabaseFactory implements a_2 {
  private final RecommenderModule module;

  private final a_2 contextProvider;

  public RecommenderModule_AppDatabaseFactory(RecommenderModule module,
      a_2 contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecommenderDatabase get() {
    return appDatabase(module, (Context) contextProvider.get());
  }

  public static RecommenderModule_AppDatabaseFactory create(RecommenderModule module,
      a_2 contextProvider) {
    return new RecommenderModule_AppDatabaseFactory(module, contextProvider);
  }

  /**
   * Static form of the same step, for callers that already hold the module and a context and need
   * no provider.
   */
  public static RecommenderDatabase appDatabase(RecommenderModule instance, Context context) {
    RecommenderDatabase database = instance.appDatabase(context);
    b_2.l(database);
    return database;
  }
}
