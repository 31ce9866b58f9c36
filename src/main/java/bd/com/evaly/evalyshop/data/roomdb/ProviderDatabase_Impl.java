/*
 * Backs a Room database of user info, kept in user_info_table and keyed by token, at schema
 * version 4. A RoomOpenHelper delegate creates, drops, validates and opens the table, and onOpen
 * stores the handle and starts the tracker that watches user_info_table. userInfoDao creates one
 * DAO per database instance on first use, and clearAllTables removes every row from a background
 * thread.
 */
package bd.com.evaly.evalyshop.data.roomdb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import bd.com.evaly.evalyshop.data.roomdb.userInfo.UserInfoDao;
import bd.com.evaly.evalyshop.data.roomdb.userInfo.UserInfoDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.util.DBUtil;

public final class ProviderDatabase_Impl extends ProviderDatabase {
    /**
     * Set once inside the synchronized block of userInfoDao. volatile lets the unlocked read see a
     * finished object.
     */
    private volatile UserInfoDao _userInfoDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 4 is the schema version this class expects. The two trailing hashes are checked
        // against the value stored in room_master_table when the file is opened.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase db) {
                // token is the NOT NULL primary key, so each token has at most one row. The other
                // five columns allow null, which matches their false flags in onValidateSchema.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user_info_table` (`token` TEXT NOT NULL, `refreshToken` TEXT, `name` TEXT, `image` TEXT, `username` TEXT, `password` TEXT, PRIMARY KEY(`token`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 must hold the same hash as the first one passed to RoomOpenHelper, or the
                // next open reports a changed schema.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2447dc1b6621242ed8ea352756328d02')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Used when migration wipes data. The table is dropped first, and then each
                // registered callback is told.
                db.execSQL("DROP TABLE IF EXISTS `user_info_table`");
                List list = ProviderDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onDestructiveMigration(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase db) {
                // Callbacks run only if some were registered, so a null list is skipped.
                List list = ProviderDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase db) {
                // The handle is stored before the tracker initializes, because the tracker and the
                // DAOs run their queries through it.
                ProviderDatabase_Impl.this.mDatabase = db;
                ProviderDatabase_Impl.this.internalInitInvalidationTracker(db);
                List list = ProviderDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onOpen(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes full-text sync triggers before migrations run.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The expected layout: six TEXT columns, where only token is not null and token
                // sits at primary-key position 1. No foreign keys or indices are declared.
                HashMap hashMap = new HashMap(6);
                hashMap.put("token", new Column("token", "TEXT", true, 1, null, 1));
                hashMap.put("refreshToken", new Column("refreshToken", "TEXT", false, 0, null, 1));
                hashMap.put("name", new Column("name", "TEXT", false, 0, null, 1));
                hashMap.put("image", new Column("image", "TEXT", false, 0, null, 1));
                hashMap.put("username", new Column("username", "TEXT", false, 0, null, 1));
                hashMap.put("password", new Column("password", "TEXT", false, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                HashSet indices = new HashSet(0);
                TableInfo tableInfo = new TableInfo("user_info_table", hashMap, hashSet, indices);
                // Compares the expected layout with the one read from the file. For example, a
                // stored table without username gives 5 columns against 6, so equals is false.
                TableInfo tableInfoRead = TableInfo.read(db, "user_info_table");
                if (tableInfo.equals(tableInfoRead)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // On mismatch, the open fails with this message, which shows the expected and
                // found layouts side by side.
                return new RoomOpenHelper.ValidationResult(false, "user_info_table(bd.com.evaly.evalyshop.data.roomdb.userInfo.UserInfoEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
            }
        }, "2447dc1b6621242ed8ea352756328d02", "b3e05beff3fac7a091b9a8ed8749e74d");
        // Builds the helper configuration from the same context and name, with the RoomOpenHelper
        // as its callback.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(roomOpenHelper);
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // Only user_info_table is tracked. The empty maps mean no shadow tables and no views.
        HashMap map = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new InvalidationTracker(this, map, viewTables, "user_info_table");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Refuses to run on the main thread unless main-thread queries were allowed.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The delete commits only if setTransactionSuccessful is reached; otherwise it is
            // rolled back.
            writableDatabase.execSQL("DELETE FROM `user_info_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in finally even after a failed delete, flushing the write-ahead log into the
            // database file.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // Lists the converters that the user-info DAO requires, so Room can verify they were
        // provided.
        map.put(UserInfoDao.class, UserInfoDao_Impl.getRequiredConverters());
        return map;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs or auto-migrations are declared, so empty collections are
        // returned.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override // bd.com.evaly.evalyshop.data.roomdb.ProviderDatabase
    public UserInfoDao userInfoDao() {
        UserInfoDao userInfoDao;
        // Double-checked locking: after the first call the DAO is returned without synchronizing,
        // and the inner check keeps it to a single instance.
        if (this._userInfoDao != null) {
            return this._userInfoDao;
        }
        synchronized (this) {
            try {
                if (this._userInfoDao == null) {
                    this._userInfoDao = new UserInfoDao_Impl(this);
                }
                userInfoDao = this._userInfoDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return userInfoDao;
    }
}
