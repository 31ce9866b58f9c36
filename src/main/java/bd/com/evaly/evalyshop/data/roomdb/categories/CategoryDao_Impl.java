package bd.com.evaly.evalyshop.data.roomdb.categories;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * The DAO of categories_table. It declares no query, so it only holds the database.
 */
public final class CategoryDao_Impl implements CategoryDao {
  private final RoomDatabase __db;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
