/*
 * Stores and reads contact rows in the SQLite table contact_list_table through Room, mapping each
 * ContactEntity to seven columns (name, phone, email, image, isStarred, isEvalyUser, date) and
 * back. The constructor builds three insert adapters that bind the same seven values and differ
 * only in their conflict clause, plus two reusable UPDATE and DELETE statements, and the DAO
 * methods pick among them. Blocking methods run on the caller's thread, while the Single,
 * Completable and LiveData methods defer their work until subscription or observation. All methods
 * share the one RoomDatabase, and every write runs inside one of its transactions.
 */
package bd.com.evaly.evalyshop.data.roomdb.contact;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ContactListDao_Impl implements ContactListDao {
    private final RoomDatabase __db;
    /**
     * Insert with OR ABORT, used only by insertAbort: a row that breaks a table constraint makes
     * the insert throw, so the caller's transaction is never marked successful and rolls back.
     */
    private final EntityInsertionAdapter<ContactEntity> __insertionAdapterOfContactEntity;
    /**
     * Insert with OR REPLACE, used by insertAll, insertAllRx, insertReplace and insertReplaceRx: a
     * conflicting existing row is deleted and the new one written in its place.
     */
    private final EntityInsertionAdapter<ContactEntity> __insertionAdapterOfContactEntity_1;
    /**
     * Insert with OR IGNORE, used only by insertIgnoreRx: a conflicting row is skipped without
     * error and the stored row is kept unchanged.
     */
    private final EntityInsertionAdapter<ContactEntity> __insertionAdapterOfContactEntity_2;
    /**
     * Shared statements are compiled once and reused; each use must pair acquire with release, or
     * later callers cannot get the cached statement back.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    private final SharedSQLiteStatement __preparedStmtOfUpdateExistenceByNumber;

    public ContactListDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfContactEntity = new EntityInsertionAdapter<ContactEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ContactEntity contactEntity) {
                if (contactEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, contactEntity.getName());
                }
                if (contactEntity.getPhone() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, contactEntity.getPhone());
                }
                if (contactEntity.getEmail() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, contactEntity.getEmail());
                }
                if (contactEntity.getImage() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, contactEntity.getImage());
                }
                // Booleans are stored as integers, so starred true becomes 1 and false becomes 0;
                // readers turn any nonzero value back into true.
                supportSQLiteStatement.bindLong(5, contactEntity.isStarred() ? 1L : 0L);
                supportSQLiteStatement.bindLong(6, contactEntity.isEvalyUser() ? 1L : 0L);
                // The date is stored as a plain long with no converter, so whatever unit the
                // entity uses is kept as is.
                supportSQLiteStatement.bindLong(7, contactEntity.getDate());
            }

            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `contact_list_table` (`name`,`phone`,`email`,`image`,`isStarred`,`isEvalyUser`,`date`) VALUES (?,?,?,?,?,?,?)";
            }
        };
        // Binds exactly as the ABORT adapter does; only the conflict clause in createQuery
        // differs.
        this.__insertionAdapterOfContactEntity_1 = new EntityInsertionAdapter<ContactEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ContactEntity contactEntity) {
                if (contactEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, contactEntity.getName());
                }
                if (contactEntity.getPhone() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, contactEntity.getPhone());
                }
                if (contactEntity.getEmail() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, contactEntity.getEmail());
                }
                if (contactEntity.getImage() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, contactEntity.getImage());
                }
                supportSQLiteStatement.bindLong(5, contactEntity.isStarred() ? 1L : 0L);
                supportSQLiteStatement.bindLong(6, contactEntity.isEvalyUser() ? 1L : 0L);
                supportSQLiteStatement.bindLong(7, contactEntity.getDate());
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `contact_list_table` (`name`,`phone`,`email`,`image`,`isStarred`,`isEvalyUser`,`date`) VALUES (?,?,?,?,?,?,?)";
            }
        };
        // Binds exactly as the other two adapters do; only the IGNORE clause differs.
        this.__insertionAdapterOfContactEntity_2 = new EntityInsertionAdapter<ContactEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ContactEntity contactEntity) {
                if (contactEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, contactEntity.getName());
                }
                if (contactEntity.getPhone() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, contactEntity.getPhone());
                }
                if (contactEntity.getEmail() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, contactEntity.getEmail());
                }
                if (contactEntity.getImage() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, contactEntity.getImage());
                }
                supportSQLiteStatement.bindLong(5, contactEntity.isStarred() ? 1L : 0L);
                supportSQLiteStatement.bindLong(6, contactEntity.isEvalyUser() ? 1L : 0L);
                supportSQLiteStatement.bindLong(7, contactEntity.getDate());
            }

            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `contact_list_table` (`name`,`phone`,`email`,`image`,`isStarred`,`isEvalyUser`,`date`) VALUES (?,?,?,?,?,?,?)";
            }
        };
        // Matches the phone by exact equality, not the substring LIKE used by checkContact, and
        // only ever sets the flag to 1.
        this.__preparedStmtOfUpdateExistenceByNumber = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "UPDATE contact_list_table SET isEvalyUser = 1 WHERE phone = ?";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM contact_list_table";
            }
        };
    }

    /**
     * Returns no converters because every column maps directly to String, boolean or long.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Single checkContact(String phone) {
        // Matches any stored phone that contains the argument, so "1234" finds a row holding
        // "01712345678"; a short argument can match many rows.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM contact_list_table WHERE phone LIKE '%' || ? ||'%'", 1);
        // A null argument makes the pattern NULL, and LIKE against NULL is never true, so no row
        // matches and the Single fails with EmptyResultSetException.
        if (phone == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, phone);
        }
        return RxRoom.createSingle(new Callable<ContactEntity>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public ContactEntity call() throws Exception {
                ContactEntity contactEntity;
                Cursor cursor = DBUtil.query(ContactListDao_Impl.this.__db, statement, false, null);
                try {
                    // Columns are looked up by name, so the code does not depend on their position
                    // in SELECT *; a missing column throws.
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email");
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int starredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isStarred");
                    int evalyUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEvalyUser");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    // Only the first row is read; with no ORDER BY, SQLite does not fix which of
                    // several matching rows comes first.
                    if (cursor.moveToFirst()) {
                        contactEntity = new ContactEntity(cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex), cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex), cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), cursor.getInt(starredIndex) != 0, cursor.getInt(evalyUserIndex) != 0, cursor.getLong(dateIndex));
                    } else {
                        contactEntity = null;
                    }
                    if (contactEntity != null) {
                        return contactEntity;
                    }
                    // Signals "not found" with an error instead of emitting null, because a Single
                    // cannot emit a null value.
                    throw new EmptyResultSetException("Query returned empty result set: " + statement.getSql());
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public void deleteAll() {
        // Guards against running this blocking write from inside a suspending Room transaction.
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAll.acquire();
        try {
            // The delete runs in its own transaction; if executeUpdateDelete throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back.
            this.__db.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            // Release sits in the outer finally so the shared statement is returned even when
            // starting the transaction fails.
            this.__preparedStmtOfDeleteAll.release(acquire);
        }
    }

    @Override
    public List<ContactEntity> getAll() {
        // ASC applies only to isStarred, but ascending is SQLite's default for the others too;
        // rows with a null name sort first, since SQLite orders NULL below any text.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM contact_list_table ORDER BY name, isEvalyUser, isStarred asc", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email");
            int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
            int starredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isStarred");
            int evalyUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEvalyUser");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            // The row count only sizes the list up front; rows are still added one by one as the
            // cursor advances.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new ContactEntity(cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex), cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex), cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), cursor.getInt(starredIndex) != 0, cursor.getInt(evalyUserIndex) != 0, cursor.getLong(dateIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            // This query is used once, so its statement is released here rather than in a finalize
            // method as in the LiveData and Single variants.
            statement.release();
        }
    }

    @Override
    public LiveData<List<ContactEntity>> getAllLive() {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM contact_list_table ORDER BY name, isEvalyUser, isStarred asc", 0);
        // The invalidation tracker re-runs call whenever contact_list_table changes while the
        // LiveData has observers, so each emission is a fresh full list.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"contact_list_table"}, new Callable<List<ContactEntity>>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public List<ContactEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(ContactListDao_Impl.this.__db, statement, false, null);
                try {
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email");
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int starredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isStarred");
                    int evalyUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEvalyUser");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new ContactEntity(cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex), cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex), cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), cursor.getInt(starredIndex) != 0, cursor.getInt(evalyUserIndex) != 0, cursor.getLong(dateIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public int getCount() {
        // COUNT(phone) skips rows whose phone is NULL, while getLiveCount uses COUNT(*): with
        // three rows, one lacking a phone, this returns 2 and getLiveCount emits 3.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(phone) FROM contact_list_table", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // Falls back to 0 if the cursor has no row.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public LiveData<Integer> getLiveCount() {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM contact_list_table", 0);
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"contact_list_table"}, new Callable<Integer>() {
            @Override
            protected void finalize() {
                statement.release();
            }

            @Override
            public Integer call() throws Exception {
                Integer num;
                Cursor cursor = DBUtil.query(ContactListDao_Impl.this.__db, statement, false, null);
                try {
                    // Emits null only when there is no row or the count is NULL; otherwise the
                    // boxed count.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        num = Integer.valueOf(cursor.getInt(0));
                        return num;
                    }
                    num = null;
                    return num;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public void insertAbort(ContactEntity contactEntity) {
        // A constraint conflict makes the ABORT insert throw out of the try, so the transaction is
        // left unmarked and rolled back, and the exception reaches the caller.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfContactEntity.insert(contactEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<ContactEntity> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The whole list is written in one transaction, so an exception on any row leaves none
            // of the list stored.
            this.__insertionAdapterOfContactEntity_1.insert((Iterable) list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public Completable insertAllRx(final List<ContactEntity> list) {
        // fromCallable runs the insert on each subscription, so nothing is written until
        // subscribed, and subscribing twice writes the list twice.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                ContactListDao_Impl.this.__db.beginTransaction();
                try {
                    ContactListDao_Impl.this.__insertionAdapterOfContactEntity_1.insert(list);
                    ContactListDao_Impl.this.__db.setTransactionSuccessful();
                    return null;
                } finally {
                    ContactListDao_Impl.this.__db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable insertIgnoreRx(final ContactEntity contactEntity) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                ContactListDao_Impl.this.__db.beginTransaction();
                try {
                    // With OR IGNORE a conflicting contact is dropped silently and the Completable
                    // still completes normally.
                    ContactListDao_Impl.this.__insertionAdapterOfContactEntity_2.insert(contactEntity);
                    ContactListDao_Impl.this.__db.setTransactionSuccessful();
                    return null;
                } finally {
                    ContactListDao_Impl.this.__db.endTransaction();
                }
            }
        });
    }

    @Override
    public void insertReplace(ContactEntity contactEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Uses the same REPLACE adapter as insertAll, for a single row.
            this.__insertionAdapterOfContactEntity_1.insert(contactEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public Completable insertReplaceRx(final ContactEntity contactEntity) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                ContactListDao_Impl.this.__db.beginTransaction();
                try {
                    ContactListDao_Impl.this.__insertionAdapterOfContactEntity_1.insert(contactEntity);
                    ContactListDao_Impl.this.__db.setTransactionSuccessful();
                    return null;
                } finally {
                    ContactListDao_Impl.this.__db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable updateExistenceByNumber(final String number) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                SupportSQLiteStatement acquire = ContactListDao_Impl.this.__preparedStmtOfUpdateExistenceByNumber.acquire();
                String phone = number;
                // A null number binds NULL, and phone = NULL is never true, so the update touches
                // no rows yet still completes.
                if (phone == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, phone);
                }
                try {
                    ContactListDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ContactListDao_Impl.this.__db.setTransactionSuccessful();
                        return null;
                    } finally {
                        ContactListDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    // Returned in the outer finally so the shared statement is released whether or
                    // not the update succeeds.
                    ContactListDao_Impl.this.__preparedStmtOfUpdateExistenceByNumber.release(acquire);
                }
            }
        });
    }
}
