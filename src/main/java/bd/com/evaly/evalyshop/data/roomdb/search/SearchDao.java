/*
 * Declares the search history operations in blocking, LiveData and RxJava Completable forms: reads
 * of recent entries and of the row count, inserts with abort, ignore or replace handling, and
 * clearing the history.
 */
package bd.com.evaly.evalyshop.data.roomdb.search;

import androidx.lifecycle.LiveData;

import java.util.List;

import io.reactivex.Completable;

public interface SearchDao {

    List<SearchEntity> getAll();

    LiveData<List<SearchEntity>> getAllLive();

    int getCount();

    LiveData<Integer> getLiveCount();

    void insertAbort(SearchEntity entity);

    Completable insertIgnoreRx(SearchEntity entity);

    void insertAll(List<SearchEntity> searchList);

    Completable insertAllRx(List<SearchEntity> searchList);

    void insertReplace(SearchEntity entity);

    Completable insertReplaceRx(SearchEntity entity);

    void deleteAll();

    Completable deleteAllRx();

}
