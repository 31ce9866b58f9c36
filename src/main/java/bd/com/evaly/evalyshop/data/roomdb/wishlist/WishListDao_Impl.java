/*
 * Implements WishListDao over a RoomDatabase: the constructor builds one insertion adapter and one
 * shared DELETE statement that every call reuses, writes run inside a transaction, and getAllLive
 * returns LiveData that re-runs its SELECT whenever wishlist_table is invalidated. Each blocking
 * method first asserts it is not inside a suspending transaction, then works on the caller's
 * thread.
 */
package bd.com.evaly.evalyshop.data.roomdb.wishlist;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes wishlist_table. Each call runs at once on the calling thread.
 */
public final class WishListDao_Impl implements WishListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WishListEntity> __insertionAdapterOfWishListEntity;

  /**
   * One compiled DELETE shared across calls; each acquire is paired with a release so the next
   * call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySlug;

  public WishListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // An id of 0 is bound as NULL, so SQLite gives the new row the next id.
    this.__insertionAdapterOfWishListEntity = new EntityInsertionAdapter<WishListEntity>(__db) {
      @Override
      public String createQuery() {
        // A non-zero id such as 5 is kept, and OR REPLACE overwrites any row already holding id 5.
        return "INSERT OR REPLACE INTO `wishlist_table` (`id`,`slug`,`name`,`image`,`price`,`time`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WishListEntity value) {
        // The id is bound as a number even when 0, which nullif then turns into NULL.
        stmt.bindLong(1, value.getId());
        if (value.getSlug() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSlug());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrice());
        }
        stmt.bindLong(6, value.getTime());
      }
    };
    this.__preparedStmtOfDeleteBySlug = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM wishlist_table WHERE slug = ?";
      }
    };
  }

  @Override
  public int checkExists(final String slug) {
    // With a null slug, slug = NULL is never true, so the count is 0.
    final String _sql = "SELECT COUNT(*) FROM wishlist_table WHERE slug = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (slug == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, slug);
    }
    // Throws IllegalStateException when called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT(*) always yields one row; the 0 fallback covers an empty cursor.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      // The query goes back to the pool only after the cursor is closed.
      _statement.release();
    }
  }

  @Override
  public void deleteBySlug(final String slug) {
    __db.assertNotSuspendingTransaction();
    // Bound before the transaction opens; the outer finally releases it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySlug.acquire();
    if (slug == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, slug);
    }
    try {
      // Without setTransactionSuccessful, endTransaction rolls the delete back.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteBySlug.release(_stmt);
    }
  }

  @Override
  public void insert(final WishListEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR REPLACE, saving an entity whose id already exists overwrites that row instead of
      // failing.
      __insertionAdapterOfWishListEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<WishListEntity>> getAllLive() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM wishlist_table ORDER BY time DESC", 0);
    // The false flag runs the query outside a transaction; the lambda reruns each time
    // wishlist_table changes while the LiveData is active, newest time first.
    return __db.getInvalidationTracker().createLiveData(new String[]{"wishlist_table"}, false, () -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<WishListEntity> _result = new ArrayList<WishListEntity>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final WishListEntity _item = new WishListEntity();
          // Unlike the banner DAO, column indexes are looked up again for every row; a missing
          // column throws.
          _item.setId(_cursor.getInt(_cursor.getColumnIndexOrThrow("id")));
          _item.setSlug(_cursor.getString(_cursor.getColumnIndexOrThrow("slug")));
          _item.setName(_cursor.getString(_cursor.getColumnIndexOrThrow("name")));
          _item.setImage(_cursor.getString(_cursor.getColumnIndexOrThrow("image")));
          _item.setPrice(_cursor.getString(_cursor.getColumnIndexOrThrow("price")));
          _item.setTime(_cursor.getLong(_cursor.getColumnIndexOrThrow("time")));
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
      }
    });
  }

  /**
   * Columns are numbers or strings, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
