package bd.com.evaly.evalyshop.recommender.database.table;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * The DAO of recommender_table. It declares no query, so it only holds the database.
 */
public final class RsDao_Impl implements RsDao {
  private final RoomDatabase __db;

  public RsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
