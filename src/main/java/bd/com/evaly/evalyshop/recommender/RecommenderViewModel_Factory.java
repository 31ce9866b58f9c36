/*
 * Supplies RecommenderViewModel instances for dependency injection: each get() call asks the
 * wrapped provider for an RsDao and passes it to newInstance, so every call returns a new view
 * model.
 */
package bd.com.evaly.evalyshop.recommender;

import bd.com.evaly.evalyshop.recommender.database.table.RsDao;

import javax.inject.Provider;

public final class RecommenderViewModel_Factory implements Provider {
    private final Provider rsDaoProvider;

    public RecommenderViewModel_Factory(Provider provider) {
        this.rsDaoProvider = provider;
    }

    public static RecommenderViewModel_Factory create(Provider provider) {
        return new RecommenderViewModel_Factory(provider);
    }

    public static RecommenderViewModel newInstance(RsDao rsDao) {
        return new RecommenderViewModel(rsDao);
    }

    @Override // Provider
    public RecommenderViewModel get() {
        // The cast assumes the provider yields an RsDao; anything else fails here with a
        // ClassCastException.
        return newInstance((RsDao) this.rsDaoProvider.get());
    }
}
