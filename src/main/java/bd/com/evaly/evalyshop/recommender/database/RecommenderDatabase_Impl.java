/*
 * Implements the recommender Room database over a single table, recommender_table, whose key is
 * the pair slug and type. createOpenHelper builds the SQLite open helper; its delegate creates,
 * drops, opens and validates that table against the expected column layout and forwards lifecycle
 * events to the registered callbacks. rsDao lazily builds one RsDao_Impl bound to this database
 * and hands back that same instance afterwards. clearAllTables empties the table and then compacts
 * the file, and the invalidation tracker watches recommender_table so observers learn of changes.
 */
package bd.com.evaly.evalyshop.recommender.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import bd.com.evaly.evalyshop.recommender.database.table.RsDao;
import bd.com.evaly.evalyshop.recommender.database.table.RsDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class RecommenderDatabase_Impl extends RecommenderDatabase {
    /**
     * Volatile so the unlocked null check in rsDao sees a fully built instance published by
     * another thread.
     */
    private volatile RsDao _rsDao;

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's argument 1 is the schema version; the two hash strings passed after it
        // let Room detect whether the stored schema identity matches this one.
        RoomOpenHelper openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase db) {
                // The composite primary key means the same slug may appear once per type, and a
                // second row with the same slug and type collides with the first.
                db.execSQL("CREATE TABLE IF NOT EXISTS `recommender_table` (`slug` TEXT NOT NULL, `name` TEXT, `image_url` TEXT, `last_opened` INTEGER NOT NULL, `open_count` INTEGER NOT NULL, `time_spent` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`slug`, `type`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Room stores the identity hash in its master table at row id 42; it must equal
                // the hash passed to RoomOpenHelper below, or opening an existing file is treated
                // as a schema mismatch.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e2c8fb9dbfe28d481361756dfe907df8')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs during destructive migration, so after dropping the table every registered
                // callback is told via onDestructiveMigration.
                db.execSQL("DROP TABLE IF EXISTS `recommender_table`");
                List list = RecommenderDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onDestructiveMigration(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase db) {
                List list = RecommenderDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before the invalidation tracker is initialised because the
                // tracker works against this open database.
                RecommenderDatabase_Impl.this.mDatabase = db;
                RecommenderDatabase_Impl.this.internalInitInvalidationTracker(db);
                List list = RecommenderDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onOpen(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Runs before any migration, dropping FTS sync triggers.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Builds the expected layout: the Column arguments are name, SQL type, not-null
                // flag, primary-key position and default value, and positions 1 for slug and 2 for
                // type reproduce PRIMARY KEY(slug, type).
                HashMap hashMap = new HashMap(7);
                hashMap.put("slug", new TableInfo.Column("slug", "TEXT", true, 1, null, 1));
                hashMap.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                hashMap.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, 1));
                hashMap.put("last_opened", new TableInfo.Column("last_opened", "INTEGER", true, 0, null, 1));
                hashMap.put("open_count", new TableInfo.Column("open_count", "INTEGER", true, 0, null, 1));
                hashMap.put("time_spent", new TableInfo.Column("time_spent", "INTEGER", true, 0, null, 1));
                hashMap.put("type", new TableInfo.Column("type", "TEXT", true, 2, null, 1));
                // Both sets are empty because the table has no foreign keys and no indices; a file
                // that has either fails the equality check.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo expected = new TableInfo("recommender_table", hashMap, hashSet, hashSet2);
                TableInfo found = TableInfo.read(db, "recommender_table");
                // Any difference in columns, types, nullability or key order makes validation
                // fail, and the message shows both layouts.
                if (!expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(false, "recommender_table(bd.com.evaly.evalyshop.recommender.database.table.RsEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e2c8fb9dbfe28d481361756dfe907df8", "08dbac2af6aed1ee48594098a4255336");
        // Only the context, file name and callback come from the configuration; the helper factory
        // it also supplies builds the actual open helper.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(openCallback);
        SupportSQLiteOpenHelper.Configuration helperConfig = builder.build();
        return configuration.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views, so invalidation is tracked on
        // recommender_table alone.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "recommender_table");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws when called on the main thread, since the delete, checkpoint and VACUUM below are
        // blocking disk work.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `recommender_table`");
            super.setTransactionSuccessful();
        } finally {
            // The finally block ends the transaction even when the delete throws, and the
            // checkpoint then flushes the write-ahead log into the main file.
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside an open transaction, so it is skipped if an outer
            // transaction is still active.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override // bd.com.evaly.evalyshop.recommender.database.RecommenderDatabase
    public RsDao rsDao() {
        RsDao rsDao;
        // Fast path without locking once the DAO exists; the synchronized block re-checks so that
        // two racing threads still create only one instance.
        if (this._rsDao != null) {
            return this._rsDao;
        }
        synchronized (this) {
            if (this._rsDao == null) {
                this._rsDao = new RsDao_Impl(this);
            }
            rsDao = this._rsDao;
        }
        return rsDao;
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are declared, so the list is empty.
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Maps RsDao to the converter classes its implementation needs, so Room can check that
        // they were supplied.
        hashMap.put(RsDao.class, RsDao_Impl.getRequiredConverters());
        return hashMap;
    }
}
