/*
 * Stores and reads AddressResponse records in the address_list_table of a Room database. Writes go
 * through one insertion adapter, one deletion adapter and two shared delete statements, and each
 * runs inside a transaction on the shared __db. Reads copy every row, column by column, into a new
 * AddressResponse. Methods that return Completable or Single do nothing until subscribed and then
 * run on the subscribing thread. LiveData methods re-run their query whenever the table changes
 * while observed. delete(AddressResponse) and getCount run at once on the calling thread.
 */
package bd.com.evaly.evalyshop.data.roomdb.address;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Completable;
import io.reactivex.Single;

import bd.com.evaly.evalyshop.models.profile.AddressResponse;

import io.reactivex.internal.operators.completable.CompletableFromCallable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Silences raw-type warnings from fields and return types such as Single and LiveData, whose
 * element types appear only in the anonymous Callable and adapter classes below.
 */
@SuppressWarnings("unchecked")
public final class AddressListDao_Impl implements AddressListDao {
  /**
   * Database that every adapter, shared statement, transaction and query in this class runs
   * against; it is passed to each helper in the constructor so they all share its connection and
   * invalidation tracking.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and reuses it for every entity passed to insert and
   * insertAll, instead of rebuilding the SQL each time.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAddressResponse;

  /**
   * Deletes one row per entity, matched on its id; used only by delete(AddressResponse).
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAddressResponse;

  /**
   * Single reusable DELETE statement for deleteAll; callers must acquire it and release it again
   * so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable parameterised DELETE for deleteById; its one placeholder is rebound on every acquire,
   * so no earlier id carries over.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Only builds the adapters and statements; their SQL comes from createQuery and is compiled when
   * a method first uses them, so building this object does not touch the database.
   */
  public AddressListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter whose bind fills the 26 placeholders of the statement below from one
    // AddressResponse, once per entity inserted.
    this.__insertionAdapterOfAddressResponse = new EntityInsertionAdapter<AddressResponse>(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions follow the column list in this order, so bind must use index 1 for
        // id through 26 for insideCity. Adding or moving a column means changing both this list
        // and every bind index. On a conflict over a key, the existing row is replaced rather than
        // causing an error.
        return "INSERT OR REPLACE INTO `address_list_table` (`id`,`area`,`nearestLandMark`,`updatedBy`,`addressType`,`archived`,`postalCode`,`updateAt`,`lon`,`union`,`unionId`,`division`,`divisionId`,`createdAt`,`holding`,`defaultAddress`,`createdBy`,`streetAddress`,`district`,`districtId`,`name`,`subDistrict`,`subDistrictId`,`lat`,`contactNo`,`insideCity`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressResponse value) {
        // Each nullable getter is bound as SQL NULL when it returns null and otherwise with the
        // typed bind for its Java type. This is what lets null fields round-trip as null through
        // the readers below.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getArea() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getArea());
        }
        if (value.getNearestLandMark() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNearestLandMark());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedBy());
        }
        if (value.getAddressType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddressType());
        }
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0, because the statement has
        // no boolean bind. The readers turn any nonzero value back into true.
        _tmp = value.getArchived() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getPostalCode() == null) {
          stmt.bindNull(7);
        } else {
          // postalCode is a Double, so it is bound as a floating value: a code of 1207 is written
          // as 1207.0 and read back as a Double of the same value.
          stmt.bindDouble(7, value.getPostalCode());
        }
        if (value.getUpdateAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdateAt());
        }
        if (value.getLon() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getLon());
        }
        if (value.getUnion() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUnion());
        }
        if (value.getUnionId() == null) {
          stmt.bindNull(11);
        } else {
          // Integer ids are widened to long for bindLong. Since they started as 32-bit Integers,
          // reading them back with getInt loses nothing.
          stmt.bindLong(11, value.getUnionId());
        }
        if (value.getDivision() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDivision());
        }
        if (value.getDivisionId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getDivisionId());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedAt());
        }
        if (value.getHolding() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHolding());
        }
        final int _tmp_1;
        // defaultAddress becomes 1 or 0 here, which is what getAllPrimary filters on with
        // defaultAddress = 1, so only entities whose flag was true match that query.
        _tmp_1 = value.getDefaultAddress() ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        if (value.getCreatedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatedBy());
        }
        if (value.getStreetAddress() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStreetAddress());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDistrict());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getDistrictId());
        }
        if (value.getName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getName());
        }
        if (value.getSubDistrict() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSubDistrict());
        }
        if (value.getSubDistrictId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getSubDistrictId());
        }
        if (value.getLat() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getLat());
        }
        if (value.getContactNo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getContactNo());
        }
        final int _tmp_2;
        // insideCity, the last column, goes to position 26, matching the final placeholder of the
        // INSERT.
        _tmp_2 = value.isInsideCity() ? 1 : 0;
        stmt.bindLong(26, _tmp_2);
      }
    };
    // Deletion adapter that binds only the entity's id; a null id binds NULL, and id = NULL is
    // never true in SQL, so such an entity deletes nothing.
    this.__deletionAdapterOfAddressResponse = new EntityDeletionOrUpdateAdapter<AddressResponse>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `address_list_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressResponse value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Empties the whole table; no parameters, so the shared statement needs no binding before it
    // runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM address_list_table";
        return _query;
      }
    };
    // The single placeholder receives the id that deleteById binds just before executing.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM address_list_table WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Nothing runs until the Completable is subscribed; each subscription inserts the entity again
   * in its own transaction. An exception from the insert skips the success mark, so endTransaction
   * rolls back and the error reaches the subscriber.
   */
  @Override
  public Completable insert(final AddressResponse entity) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAddressResponse.insert(entity);
          // Marking success before returning is what lets endTransaction commit; without it the
          // insert would be rolled back even on the success path.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on both normal return and exception, committing only if the transaction was
          // marked successful above.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * All entities are written in one transaction, so either every row lands or none does. The
   * adapter inserts them in list order, so if two entries share a key the later one replaces the
   * earlier. An empty list commits without writing anything.
   */
  @Override
  public Completable insertAll(final List<AddressResponse> list) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAddressResponse.insert(list);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Runs synchronously on the caller's thread, unlike the Completable methods, and fails fast if
   * called inside a suspending transaction. The adapter binds the address's id and executes the
   * delete once.
   */
  @Override
  public void delete(final AddressResponse address) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAddressResponse.handle(address);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each subscription re-runs the query and emits the list of rows whose defaultAddress is 1. If
   * none match, it emits an empty list rather than an error. The same pooled query object is used
   * for every subscription until it is released in finalize.
   */
  @Override
  public Single getAllPrimary() {
    final String _sql = "SELECT * FROM address_list_table WHERE defaultAddress = 1";
    // Takes a query from Room's shared pool; the 0 says it has no bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<AddressResponse>>() {
      @Override
      public List<AddressResponse> call() throws Exception {
        // Runs the query on __db without a cancellation signal; the cursor must be closed by the
        // finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so the order that SELECT
          // * returns columns in does not matter; a missing column throws instead of reading the
          // wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfNearestLandMark = CursorUtil.getColumnIndexOrThrow(_cursor, "nearestLandMark");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
          final int _cursorIndexOfAddressType = CursorUtil.getColumnIndexOrThrow(_cursor, "addressType");
          final int _cursorIndexOfArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updateAt");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "union");
          final int _cursorIndexOfUnionId = CursorUtil.getColumnIndexOrThrow(_cursor, "unionId");
          final int _cursorIndexOfDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "division");
          final int _cursorIndexOfDivisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisionId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfHolding = CursorUtil.getColumnIndexOrThrow(_cursor, "holding");
          final int _cursorIndexOfDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAddress");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSubDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrict");
          final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
          final int _cursorIndexOfInsideCity = CursorUtil.getColumnIndexOrThrow(_cursor, "insideCity");
          // Presized to the cursor's row count so adding items never grows the list.
          final List<AddressResponse> _result = new ArrayList<AddressResponse>(_cursor.getCount());
          // Each row becomes a new AddressResponse filled through its setters; a table with no
          // matching rows leaves the loop at once and returns an empty list.
          while(_cursor.moveToNext()) {
            final AddressResponse _item;
            _item = new AddressResponse();
            final String _tmpId;
            // Text columns map SQL NULL to a Java null string instead of calling getString on a
            // null value.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpNearestLandMark;
            if (_cursor.isNull(_cursorIndexOfNearestLandMark)) {
              _tmpNearestLandMark = null;
            } else {
              _tmpNearestLandMark = _cursor.getString(_cursorIndexOfNearestLandMark);
            }
            _item.setNearestLandMark(_tmpNearestLandMark);
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            _item.setUpdatedBy(_tmpUpdatedBy);
            final String _tmpAddressType;
            if (_cursor.isNull(_cursorIndexOfAddressType)) {
              _tmpAddressType = null;
            } else {
              _tmpAddressType = _cursor.getString(_cursorIndexOfAddressType);
            }
            _item.setAddressType(_tmpAddressType);
            final boolean _tmpArchived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfArchived);
            // Any nonzero stored integer reads as true: 1 gives true, 0 gives false.
            _tmpArchived = _tmp != 0;
            _item.setArchived(_tmpArchived);
            final Double _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              // Read as a boxed Double so a NULL postal code stays null instead of becoming 0.0.
              _tmpPostalCode = _cursor.getDouble(_cursorIndexOfPostalCode);
            }
            _item.setPostalCode(_tmpPostalCode);
            final String _tmpUpdateAt;
            if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
              _tmpUpdateAt = null;
            } else {
              _tmpUpdateAt = _cursor.getString(_cursorIndexOfUpdateAt);
            }
            _item.setUpdateAt(_tmpUpdateAt);
            final Double _tmpLon;
            if (_cursor.isNull(_cursorIndexOfLon)) {
              _tmpLon = null;
            } else {
              _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
            }
            _item.setLon(_tmpLon);
            final String _tmpUnion;
            if (_cursor.isNull(_cursorIndexOfUnion)) {
              _tmpUnion = null;
            } else {
              _tmpUnion = _cursor.getString(_cursorIndexOfUnion);
            }
            _item.setUnion(_tmpUnion);
            final Integer _tmpUnionId;
            if (_cursor.isNull(_cursorIndexOfUnionId)) {
              _tmpUnionId = null;
            } else {
              // Integer columns are read with getInt into a boxed Integer, keeping NULL as null;
              // values written by the insert adapter were Integers, so they fit.
              _tmpUnionId = _cursor.getInt(_cursorIndexOfUnionId);
            }
            _item.setUnionId(_tmpUnionId);
            final String _tmpDivision;
            if (_cursor.isNull(_cursorIndexOfDivision)) {
              _tmpDivision = null;
            } else {
              _tmpDivision = _cursor.getString(_cursorIndexOfDivision);
            }
            _item.setDivision(_tmpDivision);
            final Integer _tmpDivisionId;
            if (_cursor.isNull(_cursorIndexOfDivisionId)) {
              _tmpDivisionId = null;
            } else {
              _tmpDivisionId = _cursor.getInt(_cursorIndexOfDivisionId);
            }
            _item.setDivisionId(_tmpDivisionId);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpHolding;
            if (_cursor.isNull(_cursorIndexOfHolding)) {
              _tmpHolding = null;
            } else {
              _tmpHolding = _cursor.getString(_cursorIndexOfHolding);
            }
            _item.setHolding(_tmpHolding);
            final boolean _tmpDefaultAddress;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDefaultAddress);
            // Mirrors the write side: the 1 that insert stored for a default address comes back as
            // true.
            _tmpDefaultAddress = _tmp_1 != 0;
            _item.setDefaultAddress(_tmpDefaultAddress);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpStreetAddress;
            if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
              _tmpStreetAddress = null;
            } else {
              _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
            }
            _item.setStreetAddress(_tmpStreetAddress);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _item.setDistrict(_tmpDistrict);
            final Integer _tmpDistrictId;
            if (_cursor.isNull(_cursorIndexOfDistrictId)) {
              _tmpDistrictId = null;
            } else {
              _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
            }
            _item.setDistrictId(_tmpDistrictId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpSubDistrict;
            if (_cursor.isNull(_cursorIndexOfSubDistrict)) {
              _tmpSubDistrict = null;
            } else {
              _tmpSubDistrict = _cursor.getString(_cursorIndexOfSubDistrict);
            }
            _item.setSubDistrict(_tmpSubDistrict);
            final Integer _tmpSubDistrictId;
            if (_cursor.isNull(_cursorIndexOfSubDistrictId)) {
              _tmpSubDistrictId = null;
            } else {
              _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
            }
            _item.setSubDistrictId(_tmpSubDistrictId);
            final Double _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            }
            _item.setLat(_tmpLat);
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            _item.setContactNo(_tmpContactNo);
            final boolean _tmpInsideCity;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfInsideCity);
            _tmpInsideCity = _tmp_2 != 0;
            _item.setInsideCity(_tmpInsideCity);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a setter or column lookup throws partway
          // through the rows.
          _cursor.close();
        }
      }

      // Returns the pooled query only when this Callable is garbage-collected, because the Single
      // can be subscribed many times and each run needs the query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The SQL is rebuilt on every subscription because the number of placeholders depends on the
   * list's size at that moment. The statement is compiled fresh each time instead of using a
   * shared one.
   */
  @Override
  public Completable deleteByIds(final List<String> id) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Removes every address whose id is not among the given ones
        StringBuilder _stringBuilder = new StringBuilder("DELETE FROM address_list_table WHERE id NOT IN (");
        // The placeholder count equals the list size: ["a","b"] gives NOT IN (?,?). A null list
        // still gets one placeholder, which is bound NULL below. In SQL, id NOT IN (NULL) is never
        // true, so that case deletes no rows.
        StringUtil.appendPlaceholders(_stringBuilder, id == null ? 1 : id.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Bind positions start at 1 and advance once per element, in list order, so element k goes
        // to placeholder k.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : id) {
            // A null element is bound as NULL; any NULL in a NOT IN list keeps the test from being
            // true for any row, so nothing is deleted in that case.
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        // Only execution happens inside the transaction; compiling and binding above happen before
        // it, so a binding failure never opens a transaction.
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
   * Empties the table when subscribed; the shared statement is acquired per run and handed back
   * afterwards.
   */
  @Override
  public Completable deleteAll() {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Acquired outside both try blocks, so the outer finally can always release it, even if
        // the transaction throws.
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
          // Releasing lets the next deleteAll reuse the compiled statement; skipping it would
          // leave that statement marked as in use.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  /**
   * The int id is bound as a long into the single placeholder, so 42 is bound as 42. Like the
   * other Completables, this runs only on subscription.
   */
  @Override
  public Completable deleteById(final int id) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        // Binding happens right after acquire and before the transaction. It overwrites whatever
        // id an earlier use of the shared statement held.
        _stmt.bindLong(_argIndex, id);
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
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    });
  }

  /**
   * Returns a LiveData listing every row. With no ORDER BY, the row order is whatever SQLite
   * returns. While the LiveData is observed, the query re-runs after each change to
   * address_list_table.
   */
  @Override
  public LiveData getAllLive() {
    final String _sql = "SELECT * FROM address_list_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which table's changes should trigger a
    // re-query; a query on another table would need that table listed here too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"address_list_table"}, new Callable<List<AddressResponse>>() {
      @Override
      public List<AddressResponse> call() throws Exception {
        // Each re-run uses the same pooled query and opens a new cursor, which is closed in the
        // finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfNearestLandMark = CursorUtil.getColumnIndexOrThrow(_cursor, "nearestLandMark");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
          final int _cursorIndexOfAddressType = CursorUtil.getColumnIndexOrThrow(_cursor, "addressType");
          final int _cursorIndexOfArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updateAt");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "union");
          final int _cursorIndexOfUnionId = CursorUtil.getColumnIndexOrThrow(_cursor, "unionId");
          final int _cursorIndexOfDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "division");
          final int _cursorIndexOfDivisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisionId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfHolding = CursorUtil.getColumnIndexOrThrow(_cursor, "holding");
          final int _cursorIndexOfDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAddress");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSubDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrict");
          final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
          final int _cursorIndexOfInsideCity = CursorUtil.getColumnIndexOrThrow(_cursor, "insideCity");
          // Each emission is a newly built list, so observers never see a list that later changes
          // under them.
          final List<AddressResponse> _result = new ArrayList<AddressResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AddressResponse _item;
            _item = new AddressResponse();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpNearestLandMark;
            if (_cursor.isNull(_cursorIndexOfNearestLandMark)) {
              _tmpNearestLandMark = null;
            } else {
              _tmpNearestLandMark = _cursor.getString(_cursorIndexOfNearestLandMark);
            }
            _item.setNearestLandMark(_tmpNearestLandMark);
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            _item.setUpdatedBy(_tmpUpdatedBy);
            final String _tmpAddressType;
            if (_cursor.isNull(_cursorIndexOfAddressType)) {
              _tmpAddressType = null;
            } else {
              _tmpAddressType = _cursor.getString(_cursorIndexOfAddressType);
            }
            _item.setAddressType(_tmpAddressType);
            final boolean _tmpArchived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfArchived);
            _tmpArchived = _tmp != 0;
            _item.setArchived(_tmpArchived);
            final Double _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getDouble(_cursorIndexOfPostalCode);
            }
            _item.setPostalCode(_tmpPostalCode);
            final String _tmpUpdateAt;
            if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
              _tmpUpdateAt = null;
            } else {
              _tmpUpdateAt = _cursor.getString(_cursorIndexOfUpdateAt);
            }
            _item.setUpdateAt(_tmpUpdateAt);
            final Double _tmpLon;
            if (_cursor.isNull(_cursorIndexOfLon)) {
              _tmpLon = null;
            } else {
              _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
            }
            _item.setLon(_tmpLon);
            final String _tmpUnion;
            if (_cursor.isNull(_cursorIndexOfUnion)) {
              _tmpUnion = null;
            } else {
              _tmpUnion = _cursor.getString(_cursorIndexOfUnion);
            }
            _item.setUnion(_tmpUnion);
            final Integer _tmpUnionId;
            if (_cursor.isNull(_cursorIndexOfUnionId)) {
              _tmpUnionId = null;
            } else {
              _tmpUnionId = _cursor.getInt(_cursorIndexOfUnionId);
            }
            _item.setUnionId(_tmpUnionId);
            final String _tmpDivision;
            if (_cursor.isNull(_cursorIndexOfDivision)) {
              _tmpDivision = null;
            } else {
              _tmpDivision = _cursor.getString(_cursorIndexOfDivision);
            }
            _item.setDivision(_tmpDivision);
            final Integer _tmpDivisionId;
            if (_cursor.isNull(_cursorIndexOfDivisionId)) {
              _tmpDivisionId = null;
            } else {
              _tmpDivisionId = _cursor.getInt(_cursorIndexOfDivisionId);
            }
            _item.setDivisionId(_tmpDivisionId);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpHolding;
            if (_cursor.isNull(_cursorIndexOfHolding)) {
              _tmpHolding = null;
            } else {
              _tmpHolding = _cursor.getString(_cursorIndexOfHolding);
            }
            _item.setHolding(_tmpHolding);
            final boolean _tmpDefaultAddress;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDefaultAddress);
            _tmpDefaultAddress = _tmp_1 != 0;
            _item.setDefaultAddress(_tmpDefaultAddress);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpStreetAddress;
            if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
              _tmpStreetAddress = null;
            } else {
              _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
            }
            _item.setStreetAddress(_tmpStreetAddress);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _item.setDistrict(_tmpDistrict);
            final Integer _tmpDistrictId;
            if (_cursor.isNull(_cursorIndexOfDistrictId)) {
              _tmpDistrictId = null;
            } else {
              _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
            }
            _item.setDistrictId(_tmpDistrictId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpSubDistrict;
            if (_cursor.isNull(_cursorIndexOfSubDistrict)) {
              _tmpSubDistrict = null;
            } else {
              _tmpSubDistrict = _cursor.getString(_cursorIndexOfSubDistrict);
            }
            _item.setSubDistrict(_tmpSubDistrict);
            final Integer _tmpSubDistrictId;
            if (_cursor.isNull(_cursorIndexOfSubDistrictId)) {
              _tmpSubDistrictId = null;
            } else {
              _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
            }
            _item.setSubDistrictId(_tmpSubDistrictId);
            final Double _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            }
            _item.setLat(_tmpLat);
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            _item.setContactNo(_tmpContactNo);
            final boolean _tmpInsideCity;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfInsideCity);
            _tmpInsideCity = _tmp_2 != 0;
            _item.setInsideCity(_tmpInsideCity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query stays held while the LiveData may still re-query and is returned only
      // when this Callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData getAllPrimaryLive() {
    // Unlike getAllPrimary, this selects every row with no defaultAddress filter, ordered
    // ascending by updateAt. updateAt is stored as text, so the order compares strings: "10" sorts
    // before "9". SQLite puts NULL values first in ascending order.
    final String _sql = "SELECT * FROM address_list_table ORDER BY updateAt";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs the ordered query after every change to address_list_table while the LiveData is
    // active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"address_list_table"}, new Callable<List<AddressResponse>>() {
      @Override
      public List<AddressResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfNearestLandMark = CursorUtil.getColumnIndexOrThrow(_cursor, "nearestLandMark");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
          final int _cursorIndexOfAddressType = CursorUtil.getColumnIndexOrThrow(_cursor, "addressType");
          final int _cursorIndexOfArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updateAt");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfUnion = CursorUtil.getColumnIndexOrThrow(_cursor, "union");
          final int _cursorIndexOfUnionId = CursorUtil.getColumnIndexOrThrow(_cursor, "unionId");
          final int _cursorIndexOfDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "division");
          final int _cursorIndexOfDivisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisionId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfHolding = CursorUtil.getColumnIndexOrThrow(_cursor, "holding");
          final int _cursorIndexOfDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAddress");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSubDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrict");
          final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "subDistrictId");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
          final int _cursorIndexOfInsideCity = CursorUtil.getColumnIndexOrThrow(_cursor, "insideCity");
          final List<AddressResponse> _result = new ArrayList<AddressResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AddressResponse _item;
            _item = new AddressResponse();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpNearestLandMark;
            if (_cursor.isNull(_cursorIndexOfNearestLandMark)) {
              _tmpNearestLandMark = null;
            } else {
              _tmpNearestLandMark = _cursor.getString(_cursorIndexOfNearestLandMark);
            }
            _item.setNearestLandMark(_tmpNearestLandMark);
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            _item.setUpdatedBy(_tmpUpdatedBy);
            final String _tmpAddressType;
            if (_cursor.isNull(_cursorIndexOfAddressType)) {
              _tmpAddressType = null;
            } else {
              _tmpAddressType = _cursor.getString(_cursorIndexOfAddressType);
            }
            _item.setAddressType(_tmpAddressType);
            final boolean _tmpArchived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfArchived);
            _tmpArchived = _tmp != 0;
            _item.setArchived(_tmpArchived);
            final Double _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getDouble(_cursorIndexOfPostalCode);
            }
            _item.setPostalCode(_tmpPostalCode);
            final String _tmpUpdateAt;
            if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
              _tmpUpdateAt = null;
            } else {
              _tmpUpdateAt = _cursor.getString(_cursorIndexOfUpdateAt);
            }
            _item.setUpdateAt(_tmpUpdateAt);
            final Double _tmpLon;
            if (_cursor.isNull(_cursorIndexOfLon)) {
              _tmpLon = null;
            } else {
              _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
            }
            _item.setLon(_tmpLon);
            final String _tmpUnion;
            if (_cursor.isNull(_cursorIndexOfUnion)) {
              _tmpUnion = null;
            } else {
              _tmpUnion = _cursor.getString(_cursorIndexOfUnion);
            }
            _item.setUnion(_tmpUnion);
            final Integer _tmpUnionId;
            if (_cursor.isNull(_cursorIndexOfUnionId)) {
              _tmpUnionId = null;
            } else {
              _tmpUnionId = _cursor.getInt(_cursorIndexOfUnionId);
            }
            _item.setUnionId(_tmpUnionId);
            final String _tmpDivision;
            if (_cursor.isNull(_cursorIndexOfDivision)) {
              _tmpDivision = null;
            } else {
              _tmpDivision = _cursor.getString(_cursorIndexOfDivision);
            }
            _item.setDivision(_tmpDivision);
            final Integer _tmpDivisionId;
            if (_cursor.isNull(_cursorIndexOfDivisionId)) {
              _tmpDivisionId = null;
            } else {
              _tmpDivisionId = _cursor.getInt(_cursorIndexOfDivisionId);
            }
            _item.setDivisionId(_tmpDivisionId);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpHolding;
            if (_cursor.isNull(_cursorIndexOfHolding)) {
              _tmpHolding = null;
            } else {
              _tmpHolding = _cursor.getString(_cursorIndexOfHolding);
            }
            _item.setHolding(_tmpHolding);
            final boolean _tmpDefaultAddress;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDefaultAddress);
            _tmpDefaultAddress = _tmp_1 != 0;
            _item.setDefaultAddress(_tmpDefaultAddress);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpStreetAddress;
            if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
              _tmpStreetAddress = null;
            } else {
              _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
            }
            _item.setStreetAddress(_tmpStreetAddress);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _item.setDistrict(_tmpDistrict);
            final Integer _tmpDistrictId;
            if (_cursor.isNull(_cursorIndexOfDistrictId)) {
              _tmpDistrictId = null;
            } else {
              _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
            }
            _item.setDistrictId(_tmpDistrictId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpSubDistrict;
            if (_cursor.isNull(_cursorIndexOfSubDistrict)) {
              _tmpSubDistrict = null;
            } else {
              _tmpSubDistrict = _cursor.getString(_cursorIndexOfSubDistrict);
            }
            _item.setSubDistrict(_tmpSubDistrict);
            final Integer _tmpSubDistrictId;
            if (_cursor.isNull(_cursorIndexOfSubDistrictId)) {
              _tmpSubDistrictId = null;
            } else {
              _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
            }
            _item.setSubDistrictId(_tmpSubDistrictId);
            final Double _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            }
            _item.setLat(_tmpLat);
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            _item.setContactNo(_tmpContactNo);
            final boolean _tmpInsideCity;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfInsideCity);
            _tmpInsideCity = _tmp_2 != 0;
            _item.setInsideCity(_tmpInsideCity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the query to Room's pool once this Callable can no longer run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs synchronously on the calling thread. COUNT(id) counts only rows whose id is not NULL, so
   * it can differ from getLiveCount, which counts every row with COUNT(*).
   */
  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(id) FROM address_list_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query returns exactly one row, so moveToFirst succeeds; the 0 fallback only
      // covers a cursor with no row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // This query runs once, so it is returned to the pool right after the cursor closes rather
      // than in a finalizer.
      _statement.release();
    }
  }

  /**
   * LiveData that re-counts all rows, NULL ids included, after every change to address_list_table
   * while observed.
   */
  @Override
  public LiveData getLiveCount() {
    final String _sql = "SELECT COUNT(*) FROM address_list_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"address_list_table"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // COUNT(*) never yields NULL, so in practice the emitted value is the row count, for
            // example 0 for an empty table; null would appear only if the cursor held a NULL or no
            // row.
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

      // Releases the pooled count query once this Callable is collected, because the LiveData may
      // re-run it many times before then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list: every field is written and read with the built-in bind and getter calls
   * above, so this class needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
