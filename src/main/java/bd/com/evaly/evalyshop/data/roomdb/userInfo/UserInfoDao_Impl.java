package bd.com.evaly.evalyshop.data.roomdb.userInfo;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * The DAO of user_info_table. It declares no query, so it only holds the database.
 */
public final class UserInfoDao_Impl implements UserInfoDao {
  private final RoomDatabase __db;

  public UserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
