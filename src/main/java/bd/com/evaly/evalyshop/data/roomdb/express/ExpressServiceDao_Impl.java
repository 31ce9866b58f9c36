/*
 * Implements the express service DAO on Room for the express_service_list table, whose nine text
 * columns map one to one onto ExpressServiceModel getters and setters. The constructor builds
 * three reusable adapters (a replace insert, an ignore insert and an update keyed by slug) and one
 * shared delete-all statement. Each write method wraps its adapter or statement in a transaction.
 * Reads come back as LiveData that the invalidation tracker re-queries whenever the table changes.
 * deleteOld compiles a fresh statement on each call because its placeholder count follows the size
 * of the slug list.
 */
package bd.com.evaly.evalyshop.data.roomdb.express;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.evaly.evalyshop.models.express.ExpressServiceModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ExpressServiceDao_Impl implements ExpressServiceDao {
  /**
   * Database that every adapter and statement is bound to; it also supplies the transactions and
   * the invalidation tracker behind getAll.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE adapter used by insertOne and insertList: a row that conflicts with an
   * existing unique key replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<ExpressServiceModel> __insertionAdapterOfExpressServiceModel;

  /**
   * INSERT OR IGNORE adapter used only by insert: a conflicting row is skipped and the stored row
   * is kept as it was.
   */
  private final EntityInsertionAdapter<ExpressServiceModel> __insertionAdapterOfExpressServiceModel_1;

  /**
   * Update adapter that rewrites all nine columns of the row whose slug equals the model's slug.
   */
  private final EntityDeletionOrUpdateAdapter<ExpressServiceModel> __updateAdapterOfExpressServiceModel;

  /**
   * One compiled DELETE shared by every deleteAll call; each use must acquire it and then release
   * it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the adapter and statement objects; the queries run later, inside the DAO methods.
   */
  public ExpressServiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExpressServiceModel = new EntityInsertionAdapter<ExpressServiceModel>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes in bind below, from image at 1 to slug at
        // 9.
        return "INSERT OR REPLACE INTO `express_service_list` (`image`,`serviceType`,`name`,`appName`,`appLogo`,`appBgColor`,`modifiedBy`,`modifiedAt`,`slug`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          ExpressServiceModel value) {
        // Each field binds SQL NULL when its getter returns null, because bindString does not
        // accept a null value.
        if (value.getImage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getImage());
        }
        if (value.getServiceType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getServiceType());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getAppName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAppName());
        }
        if (value.getAppLogo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAppLogo());
        }
        if (value.getAppBgColor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAppBgColor());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModifiedBy());
        }
        if (value.getModifiedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModifiedAt());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSlug());
        }
      }
    };
    // Binds exactly as the replace adapter does; only the conflict clause differs.
    this.__insertionAdapterOfExpressServiceModel_1 = new EntityInsertionAdapter<ExpressServiceModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `express_service_list` (`image`,`serviceType`,`name`,`appName`,`appLogo`,`appBgColor`,`modifiedBy`,`modifiedAt`,`slug`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          ExpressServiceModel value) {
        if (value.getImage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getImage());
        }
        if (value.getServiceType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getServiceType());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getAppName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAppName());
        }
        if (value.getAppLogo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAppLogo());
        }
        if (value.getAppBgColor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAppBgColor());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModifiedBy());
        }
        if (value.getModifiedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModifiedAt());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSlug());
        }
      }
    };
    this.__updateAdapterOfExpressServiceModel = new EntityDeletionOrUpdateAdapter<ExpressServiceModel>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 9 set the columns and parameter 10 picks the row; OR IGNORE skips a row
        // whose new values would break a constraint instead of raising an error.
        return "UPDATE OR IGNORE `express_service_list` SET `image` = ?,`serviceType` = ?,`name` = ?,`appName` = ?,`appLogo` = ?,`appBgColor` = ?,`modifiedBy` = ?,`modifiedAt` = ?,`slug` = ? WHERE `slug` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          ExpressServiceModel value) {
        if (value.getImage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getImage());
        }
        if (value.getServiceType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getServiceType());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getAppName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAppName());
        }
        if (value.getAppLogo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAppLogo());
        }
        if (value.getAppBgColor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAppBgColor());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModifiedBy());
        }
        if (value.getModifiedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModifiedAt());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSlug());
        }
        // the slug is bound a second time for the WHERE clause
        if (value.getSlug() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSlug());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM express_service_list";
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
      // Marking the transaction successful before endTransaction commits it; if
      // executeUpdateDelete throws, endTransaction runs without that mark and rolls the delete
      // back.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release sits in the outer finally so the shared statement is returned even when the delete
      // or the commit throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Acquires the query once and returns LiveData whose callable reruns it after each change to
   * express_service_list. The statement therefore outlives any single run and is released only in
   * finalize.
   */
  @Override
  public LiveData<List<ExpressServiceModel>> getAll() {
    final String _sql = "SELECT * FROM express_service_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"express_service_list"}, new Callable<List<ExpressServiceModel>>() {
      @Override
      public List<ExpressServiceModel> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter; a
          // missing column makes the lookup throw.
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
          final int _cursorIndexOfAppLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "appLogo");
          final int _cursorIndexOfAppBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "appBgColor");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          // Presized to the row count; an empty table yields an empty list, not null.
          final List<ExpressServiceModel> _result = new ArrayList<ExpressServiceModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExpressServiceModel _item;
            _item = new ExpressServiceModel();
            final String _tmpImage;
            // A NULL column is turned into a null field instead of being read with getString.
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            final String _tmpServiceType;
            if (_cursor.isNull(_cursorIndexOfServiceType)) {
              _tmpServiceType = null;
            } else {
              _tmpServiceType = _cursor.getString(_cursorIndexOfServiceType);
            }
            _item.setServiceType(_tmpServiceType);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpAppName;
            if (_cursor.isNull(_cursorIndexOfAppName)) {
              _tmpAppName = null;
            } else {
              _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
            }
            _item.setAppName(_tmpAppName);
            final String _tmpAppLogo;
            if (_cursor.isNull(_cursorIndexOfAppLogo)) {
              _tmpAppLogo = null;
            } else {
              _tmpAppLogo = _cursor.getString(_cursorIndexOfAppLogo);
            }
            _item.setAppLogo(_tmpAppLogo);
            final String _tmpAppBgColor;
            if (_cursor.isNull(_cursorIndexOfAppBgColor)) {
              _tmpAppBgColor = null;
            } else {
              _tmpAppBgColor = _cursor.getString(_cursorIndexOfAppBgColor);
            }
            _item.setAppBgColor(_tmpAppBgColor);
            final String _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
            }
            _item.setModifiedBy(_tmpModifiedBy);
            final String _tmpModifiedAt;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmpModifiedAt = null;
            } else {
              _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            _item.setModifiedAt(_tmpModifiedAt);
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            _item.setSlug(_tmpSlug);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column lookup or a setter throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The whole list goes in under one transaction, so a failure part way through rolls back every
   * model in the call.
   */
  @Override
  public void insertList(List<ExpressServiceModel> expressServiceModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExpressServiceModel.insert(expressServiceModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOne(ExpressServiceModel expressServiceModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same replace adapter as insertList, for a single model, and returns no row id.
      __insertionAdapterOfExpressServiceModel.insert(expressServiceModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ExpressServiceModel expressServiceModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the update for this one model; the count of changed rows is not returned.
      __updateAdapterOfExpressServiceModel.handle(expressServiceModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Unlike insertOne, this uses the ignore adapter and returns the row id produced by the insert,
   * so an existing conflicting row is left unchanged.
   */
  @Override
  public long insert(ExpressServiceModel addressModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExpressServiceModel_1.insertAndReturnId(addressModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Keeps only the rows whose slug appears in slugList and deletes the rest. Example: slugs [a, b]
   * build NOT IN(?,?) bound to a and b, so a row with slug c is deleted. An empty list builds NOT
   * IN(), which SQLite accepts and which matches every row, so every row is deleted.
   */
  @Override
  public void deleteOld(List<String> slugList) {
    __db.assertNotSuspendingTransaction();
    // Built on each call instead of shared, because the number of placeholders depends on the list
    // size.
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("DELETE FROM express_service_list WHERE express_service_list.slug NOT IN(");
    // a null list still gets one placeholder, bound to null below
    final int _inputSize = slugList == null ? 1 : slugList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // A NULL on the right of NOT IN makes the test NULL for every slug it does not match. A null
    // list, or a list holding a null item, therefore deletes no rows, and a row whose slug is NULL
    // is never deleted.
    if (slugList == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : slugList) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        // Advances one index per item so that each bind lands on its own placeholder, in list
        // order.
        _argIndex ++;
      }
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns an empty list because every column maps straight to a String field and needs no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
