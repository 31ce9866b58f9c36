package bd.com.evaly.evalyshop.data.roomdb.search;

import androidx.lifecycle.LiveData;

import java.util.List;

import xd.b_2;

public interface SearchDao {

    /**
     * Returns at most the eight newest entries by time, the same rows as getAllLive.
     */
    List<SearchEntity> getAll();

    LiveData<List<SearchEntity>> getAllLive();

    int getCount();

    LiveData<Integer> getLiveCount();

    void insertAbort(SearchEntity entity);

    b_2 insertIgnoreRx(SearchEntity entity);

    /**
     * Replaces conflicting rows, like insertReplace.
     */
    void insertAll(List<SearchEntity> searchList);

    b_2 insertAllRx(List<SearchEntity> searchList);

    void insertReplace(SearchEntity entity);

    b_2 insertReplaceRx(SearchEntity entity);

    void deleteAll();

    b_2 deleteAllRx();

}
