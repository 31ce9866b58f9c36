/*
 * Backs the search-history Room database, with one table, search_history_list_table, keyed by
 * query, at schema version 12. The RoomOpenHelper delegate creates or drops the table, checks its
 * layout after migrations, and on open stores the handle before starting the invalidation tracker.
 * searchDao hands out a single lazily built DAO, and clearAllTables wipes the history from a
 * background thread.
 */
package bd.com.evaly.evalyshop.data.roomdb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import bd.com.evaly.evalyshop.data.roomdb.search.SearchDao;
import bd.com.evaly.evalyshop.data.roomdb.search.SearchDao_Impl;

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

public final class SearchDatabase_Impl extends SearchDatabase {
    /**
     * Read without the lock in searchDao. volatile ensures a DAO published under the lock is seen
     * fully built.
     */
    private volatile SearchDao _searchDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 12 is the schema version expected here. The hashes passed after the delegate are
        // compared with the one kept in room_master_table on open.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(12) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase db) {
                // query is the primary key and NOT NULL, so one search string can occupy only one
                // row. type may be null, and time may not.
                db.execSQL("CREATE TABLE IF NOT EXISTS `search_history_list_table` (`query` TEXT NOT NULL, `type` TEXT, `time` INTEGER NOT NULL, PRIMARY KEY(`query`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash in row 42 must match the first hash given to RoomOpenHelper for later
                // opens to pass the identity check.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd67461af08a59d2262845abc3da4e232')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Called when migration falls back to dropping data. The table goes first, and
                // then callbacks get onDestructiveMigration.
                db.execSQL("DROP TABLE IF EXISTS `search_history_list_table`");
                List list = SearchDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onDestructiveMigration(db);
                    }
                }
            }
    @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs once on first creation, after the tables exist, and only when callbacks
                // were registered.
                List list = SearchDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before the tracker initializes, since the tracker runs its
                // queries on this handle.
                SearchDatabase_Impl.this.mDatabase = db;
                SearchDatabase_Impl.this.internalInitInvalidationTracker(db);
                List list = SearchDatabase_Impl.this.mCallbacks;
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
                // Drops full-text sync triggers ahead of migration.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Expected columns: query at primary-key position 1, and type and time at 0. Only
                // type allows null. The empty sets mean no foreign keys or indices.
                HashMap hashMap = new HashMap(3);
                hashMap.put("query", new Column("query", "TEXT", true, 1, null, 1));
                hashMap.put("type", new Column("type", "TEXT", false, 0, null, 1));
                hashMap.put("time", new Column("time", "INTEGER", true, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                HashSet indices = new HashSet(0);
                TableInfo tableInfo = new TableInfo("search_history_list_table", hashMap, hashSet, indices);
                // Reads the stored layout and compares it with the expected one. For example, if
                // query were stored without NOT NULL, its flag would read false instead of true
                // and equals would fail.
                TableInfo tableInfoRead = TableInfo.read(db, "search_history_list_table");
                if (tableInfo.equals(tableInfoRead)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // A false result aborts the open and reports both layouts together with the entity
                // class.
                return new RoomOpenHelper.ValidationResult(false, "search_history_list_table(bd.com.evaly.evalyshop.data.roomdb.search.SearchEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
            }
        }, "d67461af08a59d2262845abc3da4e232", "790e2baac1f3827f29ebdf36383dc0d8");
        // The name comes from the configuration, and the RoomOpenHelper is installed as the
        // callback that runs create, upgrade and open.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(roomOpenHelper);
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so only search_history_list_table is observed.
        HashMap map = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new InvalidationTracker(this, map, viewTables, "search_history_list_table");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Guards against running on the main thread unless that was allowed.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Deleting inside a transaction means a failure leaves the history unchanged.
            writableDatabase.execSQL("DELETE FROM `search_history_list_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // In finally so it runs after any outcome: the checkpoint moves the write-ahead log
            // into the main file.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite forbids VACUUM inside a transaction, so compaction waits if one is still
            // open.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // Lists the converters the search DAO needs, so Room can check that the builder supplied
        // them.
        map.put(SearchDao.class, SearchDao_Impl.getRequiredConverters());
        return map;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations are declared, so both this set and the list below are empty.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override // bd.com.evaly.evalyshop.data.roomdb.SearchDatabase
    public SearchDao searchDao() {
        SearchDao searchDao;
        // Returns the existing DAO without locking. Otherwise the lock and second check make sure
        // only one DAO is ever built.
        if (this._searchDao != null) {
            return this._searchDao;
        }
        synchronized (this) {
            try {
                if (this._searchDao == null) {
                    this._searchDao = new SearchDao_Impl(this);
                }
                searchDao = this._searchDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return searchDao;
    }
}
