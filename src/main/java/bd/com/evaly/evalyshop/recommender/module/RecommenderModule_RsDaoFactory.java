/*
 * Supplies the RsDao table accessor. get() first resolves the RecommenderDatabase from its
 * provider, then passes it with the module to the static rsDao. That method asks the module for
 * the DAO and throws if the module returns null. The database provider is asked again on every
 * get(), so the DAO is built from whatever database that provider yields at that moment.
 */
package bd.com.evaly.evalyshop.recommender.module;

import bd.com.evaly.evalyshop.recommender.database.RecommenderDatabase;
import bd.com.evaly.evalyshop.recommender.database.table.RsDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecommenderModule_RsDaoFactory implements Provider {
  private final RecommenderModule module;

  private final Provider recommenderDatabaseProvider;

  public RecommenderModule_RsDaoFactory(RecommenderModule module,
      Provider recommenderDatabaseProvider) {
    this.module = module;
    this.recommenderDatabaseProvider = recommenderDatabaseProvider;
  }

  @Override
  public RsDao get() {
    return rsDao(module, (RecommenderDatabase) recommenderDatabaseProvider.get());
  }

  public static RecommenderModule_RsDaoFactory create(RecommenderModule module,
      Provider recommenderDatabaseProvider) {
    return new RecommenderModule_RsDaoFactory(module, recommenderDatabaseProvider);
  }

  public static RsDao rsDao(RecommenderModule instance, RecommenderDatabase recommenderDatabase) {
    RsDao dao = instance.rsDao(recommenderDatabase);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
