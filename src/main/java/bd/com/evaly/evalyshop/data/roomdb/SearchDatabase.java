/*
 * Declares a Room database whose single accessor returns the search DAO.
 */
package bd.com.evaly.evalyshop.data.roomdb;

import androidx.room.RoomDatabase;

import bd.com.evaly.evalyshop.data.roomdb.search.SearchDao;

public abstract class SearchDatabase extends RoomDatabase {
    public abstract SearchDao searchDao();
}
