/*
 * Implements the search history DAO on Room over search_history_list_table, mapping its query,
 * type and time columns onto SearchEntity. Three insertion adapters differ only in their conflict
 * clause: abort for insertAbort, ignore for insertIgnoreRx, and replace for insertAll,
 * insertAllRx, insertReplace and insertReplaceRx. Blocking methods run at once on the calling
 * thread, and LiveData methods re-query whenever the table changes. Rx methods wrap the same
 * transaction in a Completable that does nothing until it is subscribed. Both list reads return at
 * most the eight newest entries by time.
 */
package bd.com.evaly.evalyshop.data.roomdb.search;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class SearchDao_Impl implements SearchDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR ABORT adapter, used only by insertAbort.
   */
  private final EntityInsertionAdapter<SearchEntity> __insertionAdapterOfSearchEntity;

  /**
   * INSERT OR REPLACE adapter, shared by insertAll, insertAllRx, insertReplace and
   * insertReplaceRx.
   */
  private final EntityInsertionAdapter<SearchEntity> __insertionAdapterOfSearchEntity_1;

  /**
   * INSERT OR IGNORE adapter, used only by insertIgnoreRx.
   */
  private final EntityInsertionAdapter<SearchEntity> __insertionAdapterOfSearchEntity_2;

  /**
   * One compiled DELETE shared by deleteAll and deleteAllRx; each use acquires it and releases it
   * in finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchEntity = new EntityInsertionAdapter<SearchEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a row that breaks a constraint makes the insert throw, and the surrounding
        // transaction then rolls back.
        return "INSERT OR ABORT INTO `search_history_list_table` (`query`,`type`,`time`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchEntity value) {
        if (value.getQuery() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getQuery());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        // time is bound as a number on every path, with no null branch.
        stmt.bindLong(3, value.getTime());
      }
    };
    this.__insertionAdapterOfSearchEntity_1 = new EntityInsertionAdapter<SearchEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a conflicting row is deleted and this row is written in its place, so
        // repeating a search stores its newer time rather than failing.
        return "INSERT OR REPLACE INTO `search_history_list_table` (`query`,`type`,`time`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchEntity value) {
        if (value.getQuery() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getQuery());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        stmt.bindLong(3, value.getTime());
      }
    };
    this.__insertionAdapterOfSearchEntity_2 = new EntityInsertionAdapter<SearchEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE: a conflicting row is skipped without error and the stored entry keeps its old
        // time.
        return "INSERT OR IGNORE INTO `search_history_list_table` (`query`,`type`,`time`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchEntity value) {
        if (value.getQuery() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getQuery());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        stmt.bindLong(3, value.getTime());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM search_history_list_table";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Room check that fails if this blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally so the shared statement is returned even when the delete or
      // the commit throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Completable deleteAllRx() {
    // fromCallable defers the delete until subscription and runs it again for each subscriber; an
    // exception becomes onError, and the null return lets the Completable complete.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public List<SearchEntity> getAll() {
    // Newest first, capped at eight rows: with times 1 to 10 stored, this returns the rows from 10
    // down to 3.
    final String _sql = "SELECT * FROM search_history_list_table ORDER BY time desc LIMIT 8";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter; a missing
      // column makes the lookup throw.
      final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<SearchEntity> _result = new ArrayList<SearchEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchEntity _item;
        _item = new SearchEntity();
        final String _tmpQuery;
        // A NULL column becomes a null field instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfQuery)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
        }
        _item.setQuery(_tmpQuery);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // A blocking read runs only once, so the statement is released here, unlike in the LiveData
      // variants.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SearchEntity>> getAllLive() {
    final String _sql = "SELECT * FROM search_history_list_table ORDER BY time desc LIMIT 8";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable reruns after each change to search_history_list_table, so the statement is kept
    // for every run and released only in finalize.
    return __db.getInvalidationTracker().createLiveData(new String[]{"search_history_list_table"}, new Callable<List<SearchEntity>>() {
      @Override
      public List<SearchEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final List<SearchEntity> _result = new ArrayList<SearchEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchEntity _item;
            _item = new SearchEntity();
            final String _tmpQuery;
            if (_cursor.isNull(_cursorIndexOfQuery)) {
              _tmpQuery = null;
            } else {
              _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
            }
            _item.setQuery(_tmpQuery);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(*) FROM search_history_list_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row; the zero fallback covers only a cursor that returns none.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getLiveCount() {
    final String _sql = "SELECT COUNT(*) FROM search_history_list_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"search_history_list_table"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Unlike getCount, this yields null rather than 0 when there is no row or the value is
          // NULL, so observers must accept a null count.
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insertAbort(SearchEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With the abort adapter, a conflicting entity makes this call throw after the transaction
      // rolls back.
      __insertionAdapterOfSearchEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertIgnoreRx(SearchEntity entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() {
        __db.beginTransaction();
        try {
          // A conflicting entity is skipped silently, and the Completable still completes
          // normally.
          __insertionAdapterOfSearchEntity_2.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertAll(List<SearchEntity> searchList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction; conflicts replace existing rows, and any
      // other failure leaves none of the list written.
      __insertionAdapterOfSearchEntity_1.insert(searchList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAllRx(List<SearchEntity> searchList) {
    // Same replace insert as insertAll, but deferred until subscription and repeated for each
    // subscriber.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSearchEntity_1.insert(searchList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertReplace(SearchEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Replace adapter for a single entity, so re-adding an existing search overwrites its stored
      // row.
      __insertionAdapterOfSearchEntity_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertReplaceRx(SearchEntity entity) {
    // Deferred form of insertReplace; nothing is written until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSearchEntity_1.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns an empty list because the columns map straight to String and long fields and need no
   * type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
