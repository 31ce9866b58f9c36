/*
 * Declares the Room database for recommender data, exposing RsDao for data access.
 */
package bd.com.evaly.evalyshop.recommender.database;

import androidx.room.RoomDatabase;

import bd.com.evaly.evalyshop.recommender.database.table.RsDao;

public abstract class RecommenderDatabase extends RoomDatabase {
    public abstract RsDao rsDao();
}
