package bd.com.evaly.evalyshop.data.roomdb.contact;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import s4.j_2;

import xd.b_2;
import xd.x_2;

import ya.a_2;

/**
 * Room DAO for contact_list_table. The three insertion adapters bind the same seven columns and
 * differ only in the conflict clause: ABORT, REPLACE or IGNORE.
 */
public final class ContactListDao_Impl implements ContactListDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<ContactEntity> __insertionAdapterOfContactEntity;
    private final EntityInsertionAdapter<ContactEntity> __insertionAdapterOfContactEntity_1;
    private final EntityInsertionAdapter<ContactEntity> __insertionAdapterOfContactEntity_2;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    private final SharedSQLiteStatement __preparedStmtOfUpdateExistenceByNumber;

    public ContactListDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfContactEntity = new EntityInsertionAdapter<ContactEntity>(roomDatabase) {
            @Override
            public void bind(j_2 supportSQLiteStatement, ContactEntity contactEntity) {
                // Bind positions 1 to 7 must stay in the same order as the column list in
                // createQuery. Reordering one side without the other writes values into the wrong
                // columns.
                if (contactEntity.getName() == null) {
                    supportSQLiteStatement.B(1);
                } else {
                    supportSQLiteStatement.r(1, contactEntity.getName());
                }
                if (contactEntity.getPhone() == null) {
                    supportSQLiteStatement.B(2);
                } else {
                    supportSQLiteStatement.r(2, contactEntity.getPhone());
                }
                if (contactEntity.getEmail() == null) {
                    supportSQLiteStatement.B(3);
                } else {
                    supportSQLiteStatement.r(3, contactEntity.getEmail());
                }
                if (contactEntity.getImage() == null) {
                    supportSQLiteStatement.B(4);
                } else {
                    supportSQLiteStatement.r(4, contactEntity.getImage());
                }
                // Booleans are stored as 1 or 0. The readers treat any nonzero value as true.
                supportSQLiteStatement.T(5, contactEntity.isStarred() ? 1L : 0L);
                supportSQLiteStatement.T(6, contactEntity.isEvalyUser() ? 1L : 0L);
                supportSQLiteStatement.T(7, contactEntity.getDate());
            }

            @Override
            public String createQuery() {
                // OR ABORT: on a constraint conflict the statement fails and throws. insertAbort
                // then never marks its transaction successful.
                return "INSERT OR ABORT INTO `contact_list_table` (`name`,`phone`,`email`,`image`,`isStarred`,`isEvalyUser`,`date`) VALUES (?,?,?,?,?,?,?)";
            }
        };
        this.__insertionAdapterOfContactEntity_1 = new EntityInsertionAdapter<ContactEntity>(roomDatabase) {
            @Override
            public void bind(j_2 supportSQLiteStatement, ContactEntity contactEntity) {
                if (contactEntity.getName() == null) {
                    supportSQLiteStatement.B(1);
                } else {
                    supportSQLiteStatement.r(1, contactEntity.getName());
                }
                if (contactEntity.getPhone() == null) {
                    supportSQLiteStatement.B(2);
                } else {
                    supportSQLiteStatement.r(2, contactEntity.getPhone());
                }
                if (contactEntity.getEmail() == null) {
                    supportSQLiteStatement.B(3);
                } else {
                    supportSQLiteStatement.r(3, contactEntity.getEmail());
                }
                if (contactEntity.getImage() == null) {
                    supportSQLiteStatement.B(4);
                } else {
                    supportSQLiteStatement.r(4, contactEntity.getImage());
                }
                supportSQLiteStatement.T(5, contactEntity.isStarred() ? 1L : 0L);
                supportSQLiteStatement.T(6, contactEntity.isEvalyUser() ? 1L : 0L);
                supportSQLiteStatement.T(7, contactEntity.getDate());
            }

            @Override
            public String createQuery() {
                // OR REPLACE: a conflicting existing row is removed and the new one written.
                // insertAll, insertAllRx, insertReplace and insertReplaceRx all use this adapter.
                return "INSERT OR REPLACE INTO `contact_list_table` (`name`,`phone`,`email`,`image`,`isStarred`,`isEvalyUser`,`date`) VALUES (?,?,?,?,?,?,?)";
            }
        };
        this.__insertionAdapterOfContactEntity_2 = new EntityInsertionAdapter<ContactEntity>(roomDatabase) {
            @Override
            public void bind(j_2 supportSQLiteStatement, ContactEntity contactEntity) {
                if (contactEntity.getName() == null) {
                    supportSQLiteStatement.B(1);
                } else {
                    supportSQLiteStatement.r(1, contactEntity.getName());
                }
                if (contactEntity.getPhone() == null) {
                    supportSQLiteStatement.B(2);
                } else {
                    supportSQLiteStatement.r(2, contactEntity.getPhone());
                }
                if (contactEntity.getEmail() == null) {
                    supportSQLiteStatement.B(3);
                } else {
                    supportSQLiteStatement.r(3, contactEntity.getEmail());
                }
                if (contactEntity.getImage() == null) {
                    supportSQLiteStatement.B(4);
                } else {
                    supportSQLiteStatement.r(4, contactEntity.getImage());
                }
                supportSQLiteStatement.T(5, contactEntity.isStarred() ? 1L : 0L);
                supportSQLiteStatement.T(6, contactEntity.isEvalyUser() ? 1L : 0L);
                supportSQLiteStatement.T(7, contactEntity.getDate());
            }

            @Override
            public String createQuery() {
                // OR IGNORE: on a conflict the existing row stays unchanged and no error is
                // raised. Only insertIgnoreRx uses this adapter.
                return "INSERT OR IGNORE INTO `contact_list_table` (`name`,`phone`,`email`,`image`,`isStarred`,`isEvalyUser`,`date`) VALUES (?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfUpdateExistenceByNumber = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // This only ever sets the flag to 1 and never clears it. The match is exact
                // equality, unlike the LIKE in checkContact, so a number stored in another format
                // updates no rows and raises no error.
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

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public x_2 checkContact(String phone) {
        // Substring match, so "1234" also matches a stored "+8801234567". A % or _ inside phone
        // acts as a wildcard. Several rows can match, and with no ORDER BY it is not fixed which
        // one comes back.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.j(1, "SELECT * FROM contact_list_table WHERE phone LIKE '%' || ? ||'%'");
        if (phone == null) {
            statement.B(1);
        } else {
            statement.r(1, phone);
        }
        return u8.a_2.x(new Callable<ContactEntity>() {
            @Override
            public void finalize() {
                statement.k();
            }

            @Override
            public ContactEntity call() throws Exception {
                ContactEntity contactEntity;
                Cursor cursor = a_2.K(ContactListDao_Impl.this.__db, statement);
                try {
                    int nameIndex = u8.a_2.I(cursor, "name");
                    int phoneIndex = u8.a_2.I(cursor, "phone");
                    int emailIndex = u8.a_2.I(cursor, "email");
                    int imageIndex = u8.a_2.I(cursor, "image");
                    int starredIndex = u8.a_2.I(cursor, "isStarred");
                    int evalyUserIndex = u8.a_2.I(cursor, "isEvalyUser");
                    int dateIndex = u8.a_2.I(cursor, "date");
                    if (cursor.moveToFirst()) {
                        contactEntity = new ContactEntity(cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex), cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex), cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), cursor.getInt(starredIndex) != 0, cursor.getInt(evalyUserIndex) != 0, cursor.getLong(dateIndex));
                    } else {
                        contactEntity = null;
                    }
                    // No matching row raises EmptyResultSetException with the SQL text, so callers
                    // get an error and never a null contact.
                    if (contactEntity != null) {
                        return contactEntity;
                    }
                    throw new EmptyResultSetException("Query returned empty result set: " + statement.d());
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        j_2 acquire = this.__preparedStmtOfDeleteAll.acquire();
        try {
            this.__db.beginTransaction();
            try {
                acquire.w();
                // If the statement throws, this line is skipped and endTransaction rolls the
                // delete back.
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            // The shared statement is returned even when the transaction fails, so a later call
            // can acquire it again.
            this.__preparedStmtOfDeleteAll.release(acquire);
        }
    }

    @Override
    public List<ContactEntity> getAll() {
        // The asc applies only to isStarred, but the other keys default to ascending too. So
        // within a name, non-users (0) come before users (1). SQLite sorts NULL names first.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.j(0, "SELECT * FROM contact_list_table ORDER BY name, isEvalyUser, isStarred asc");
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = a_2.K(this.__db, statement);
        try {
            int nameIndex = u8.a_2.I(cursor, "name");
            int phoneIndex = u8.a_2.I(cursor, "phone");
            int emailIndex = u8.a_2.I(cursor, "email");
            int imageIndex = u8.a_2.I(cursor, "image");
            int starredIndex = u8.a_2.I(cursor, "isStarred");
            int evalyUserIndex = u8.a_2.I(cursor, "isEvalyUser");
            int dateIndex = u8.a_2.I(cursor, "date");
            // An empty table yields an empty list, never null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new ContactEntity(cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex), cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex), cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), cursor.getInt(starredIndex) != 0, cursor.getInt(evalyUserIndex) != 0, cursor.getLong(dateIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            statement.k();
        }
    }

    @Override
    public LiveData<List<ContactEntity>> getAllLive() {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.j(0, "SELECT * FROM contact_list_table ORDER BY name, isEvalyUser, isStarred asc");
        // call runs again each time contact_list_table is invalidated and reuses the same
        // statement. That is why it is not handed back in a finally block as in getAll.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"contact_list_table"}, new Callable<List<ContactEntity>>() {
            @Override
            public void finalize() {
                statement.k();
            }

            @Override
            public List<ContactEntity> call() throws Exception {
                Cursor cursor = a_2.K(ContactListDao_Impl.this.__db, statement);
                try {
                    int nameIndex = u8.a_2.I(cursor, "name");
                    int phoneIndex = u8.a_2.I(cursor, "phone");
                    int emailIndex = u8.a_2.I(cursor, "email");
                    int imageIndex = u8.a_2.I(cursor, "image");
                    int starredIndex = u8.a_2.I(cursor, "isStarred");
                    int evalyUserIndex = u8.a_2.I(cursor, "isEvalyUser");
                    int dateIndex = u8.a_2.I(cursor, "date");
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
        // COUNT(phone) skips rows whose phone is NULL, while getLiveCount uses COUNT(*), so the
        // two counts can differ on the same table.
        RoomSQLiteQuery statement = RoomSQLiteQuery.j(0, "SELECT COUNT(phone) FROM contact_list_table");
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = a_2.K(this.__db, statement);
        try {
            // If there is no row the result is 0.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            statement.k();
        }
    }

    @Override
    public LiveData<Integer> getLiveCount() {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.j(0, "SELECT COUNT(*) FROM contact_list_table");
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"contact_list_table"}, new Callable<Integer>() {
            @Override
            protected void finalize() {
                statement.k();
            }

            @Override
            public Integer call() throws Exception {
                Integer num;
                Cursor cursor = a_2.K(ContactListDao_Impl.this.__db, statement);
                try {
                    // COUNT(*) always returns one row, so the null result is only reached if that
                    // row is missing or NULL.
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
            this.__insertionAdapterOfContactEntity_1.insert((Iterable) list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public b_2 insertAllRx(final List<ContactEntity> list) {
        return new ge.a_2(new Callable<Void>() {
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
    public b_2 insertIgnoreRx(final ContactEntity contactEntity) {
        return new ge.a_2(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                ContactListDao_Impl.this.__db.beginTransaction();
                try {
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
            this.__insertionAdapterOfContactEntity_1.insert(contactEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public b_2 insertReplaceRx(final ContactEntity contactEntity) {
        return new ge.a_2(new Callable<Void>() {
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
    public b_2 updateExistenceByNumber(final String number) {
        return new ge.a_2(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The phone value is bound before the transaction starts. The outer finally
                // returns the shared statement however the update ends.
                j_2 acquire = ContactListDao_Impl.this.__preparedStmtOfUpdateExistenceByNumber.acquire();
                String phone = number;
                if (phone == null) {
                    acquire.B(1);
                } else {
                    acquire.r(1, phone);
                }
                try {
                    ContactListDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.w();
                        ContactListDao_Impl.this.__db.setTransactionSuccessful();
                        return null;
                    } finally {
                        ContactListDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    ContactListDao_Impl.this.__preparedStmtOfUpdateExistenceByNumber.release(acquire);
                }
            }
        });
    }
}
