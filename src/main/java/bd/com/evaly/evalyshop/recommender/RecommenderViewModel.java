package bd.com.evaly.evalyshop.recommender;

import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.recommender.database.table.RsDao;

/**
 * Holds the recently-viewed store for the screens it is injected into.
 */
public class RecommenderViewModel extends ViewModel {

    private final RsDao rsDao;

    public RecommenderViewModel(RsDao rsDao) {
        this.rsDao = rsDao;
    }
}
