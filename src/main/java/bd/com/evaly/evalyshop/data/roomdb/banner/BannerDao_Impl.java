/*
 * Implements BannerDao over a RoomDatabase: one insertion adapter built in the constructor serves
 * every write, getAll returns LiveData that re-runs its SELECT whenever banner_table is
 * invalidated, and deleteOldRx builds its DELETE text on each subscription because the slug count
 * varies. Both Completable methods wrap their statement in a transaction, so a failure rolls back
 * all of that call's rows.
 */
package bd.com.evaly.evalyshop.data.roomdb.banner;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.evaly.evalyshop.models.banner.BannerItem;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads and writes banner_table. The Completable methods do their work in a transaction when
 * subscribed.
 */
public final class BannerDao_Impl implements BannerDao {
  private final RoomDatabase __db;

  /**
   * Reused for every insert; it binds one BannerItem to the seven placeholders of the INSERT
   * below.
   */
  private final EntityInsertionAdapter<BannerItem> __insertionAdapterOfBannerItem;

  public BannerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // A banner already stored under the same slug is replaced.
    this.__insertionAdapterOfBannerItem = new EntityInsertionAdapter<BannerItem>(__db) {
      @Override
      public String createQuery() {
        // Column order here must match bind indexes 1 to 7 in bind.
        return "INSERT OR REPLACE INTO `banner_table` (`slug`,`image`,`name`,`status`,`type`,`url`,`score`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BannerItem value) {
        // Each null string is bound as SQL NULL, since bindString does not take null.
        if (value.slug == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.slug);
        }
        if (value.image == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.image);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.type == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.type);
        }
        if (value.url == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.url);
        }
        // score is a primitive int, so it is always bound and never NULL.
        stmt.bindLong(7, value.score);
      }
    };
  }

  @Override
  public LiveData<List<BannerItem>> getAll() {
    final String _sql = "SELECT * FROM banner_table ORDER BY score DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query outside a transaction; the callable reruns each time
    // banner_table changes while the LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"banner_table"}, false, new Callable<List<BannerItem>>() {
      @Override
      public List<BannerItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved once per run, before the loop; a missing column throws rather
          // than reading the wrong field.
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final List<BannerItem> _result = new ArrayList<BannerItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BannerItem _item = new BannerItem();
            _item.slug = _cursor.isNull(_cursorIndexOfSlug) ? null : _cursor.getString(_cursorIndexOfSlug);
            _item.image = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
            _item.name = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
            _item.status = _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus);
            _item.type = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
            _item.url = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
            _item.score = _cursor.getInt(_cursorIndexOfScore);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failure while mapping a row still frees the cursor.
          _cursor.close();
        }
      }

      // The same statement serves every rerun of the callable, so it is released only when the
      // callable itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Completable insertListRx(final List<BannerItem> list) {
    // fromCallable does nothing until subscribed, and each subscription runs the insert again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The whole list goes in one transaction: if any row throws, endTransaction runs without
        // setTransactionSuccessful and none of the list is kept.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBannerItem.insert(list);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * The slugs are bound as parameters, one placeholder each.
   */
  @Override
  public Completable deleteOldRx(final List<String> slugs) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM banner_table WHERE slug NOT IN(");
        // A null list still gets one placeholder, bound to NULL below; slug NOT IN(NULL) is never
        // true, so that call deletes nothing. Two slugs give NOT IN(?,?).
        final int _inputSize = slugs == null ? 1 : slugs.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        if (slugs == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : slugs) {
            // A null element binds NULL; with a NULL in the list, NOT IN is never true for a slug
            // outside it, so no row is deleted.
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindString(_argIndex, _item);
            }
            _argIndex ++;
          }
        }
        // The statement is compiled and bound before the transaction opens; only the execution is
        // inside it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Every column is a String or an int, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
