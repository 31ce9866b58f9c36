/*
 * Backs the cart's Room database, which holds one table, cart_table, keyed by shop_item_id, at
 * schema version 7. createOpenHelper gives the configured SQLite helper factory a RoomOpenHelper
 * delegate that creates, drops, checks and opens that schema. When the database opens, onOpen
 * stores the handle and starts the invalidation tracker from createInvalidationTracker, so
 * observers of cart_table are told when it changes. cartDao builds one DAO per database instance
 * on first use, and clearAllTables empties the table from a background thread.
 */
package bd.com.evaly.evalyshop.data.roomdb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao_Impl;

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

public final class CartDatabase_Impl extends CartDatabase {
    /**
     * cartDao writes this once under the lock and reads it without the lock; volatile makes a
     * fully built DAO visible to threads that take the unlocked fast path.
     */
    private volatile CartDao _cartDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 7 is the schema version: opening a file stored at a lower version runs migrations
        // and then onValidateSchema. The two hashes passed after the delegate are checked against
        // the one kept in room_master_table, and a mismatch stops the open.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase db) {
                // shop_item_id is the only key, so the table holds at most one row per shop item.
                // Each NOT NULL here must match a true not-null flag in onValidateSchema, or
                // validation fails.
                db.execSQL("CREATE TABLE IF NOT EXISTS `cart_table` (`shop_item_id` TEXT NOT NULL, `product_slug` TEXT, `product_name` TEXT, `product_image` TEXT, `price` TEXT, `discounted_price` TEXT, `shop_image` TEXT, `time` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `shop_name` TEXT, `shop_slug` TEXT, `is_selected` INTEGER NOT NULL, `variantLabel` TEXT, `is_express_shop` INTEGER NOT NULL, `showShopTitle` INTEGER NOT NULL, PRIMARY KEY(`shop_item_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 stores the identity hash. It must equal the first hash given to
                // RoomOpenHelper below, or a later open treats the schema as changed.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e2e73285ab110a7643a14d8c36cf3bcb')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs when migration falls back to wiping data. Listeners hear of it only after
                // cart_table is gone.
                db.execSQL("DROP TABLE IF EXISTS `cart_table`");
                // mCallbacks is null when no callback was registered, so the list is checked
                // before it is iterated.
                List list = CartDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onDestructiveMigration(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs only when the file is first created, after createAllTables has built the
                // tables.
                List list = CartDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase db) {
                // The handle must be set before the tracker starts, because the tracker and later
                // DAO calls work through it. User callbacks run last and see a ready database.
                CartDatabase_Impl.this.mDatabase = db;
                CartDatabase_Impl.this.internalInitInvalidationTracker(db);
                List list = CartDatabase_Impl.this.mCallbacks;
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
                // Clears full-text sync triggers before any migration step touches the tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The expected shape of cart_table. Each Column gives a name, a type affinity, a
                // not-null flag and a primary-key position: 1 for shop_item_id and 0 for every
                // other column. No foreign keys or indices are expected, so both sets are empty.
                HashMap hashMap = new HashMap(15);
                hashMap.put("shop_item_id", new Column("shop_item_id", "TEXT", true, 1, null, 1));
                hashMap.put("product_slug", new Column("product_slug", "TEXT", false, 0, null, 1));
                hashMap.put("product_name", new Column("product_name", "TEXT", false, 0, null, 1));
                hashMap.put("product_image", new Column("product_image", "TEXT", false, 0, null, 1));
                hashMap.put("price", new Column("price", "TEXT", false, 0, null, 1));
                hashMap.put("discounted_price", new Column("discounted_price", "TEXT", false, 0, null, 1));
                hashMap.put("shop_image", new Column("shop_image", "TEXT", false, 0, null, 1));
                hashMap.put("time", new Column("time", "INTEGER", true, 0, null, 1));
                hashMap.put("quantity", new Column("quantity", "INTEGER", true, 0, null, 1));
                hashMap.put("shop_name", new Column("shop_name", "TEXT", false, 0, null, 1));
                hashMap.put("shop_slug", new Column("shop_slug", "TEXT", false, 0, null, 1));
                hashMap.put("is_selected", new Column("is_selected", "INTEGER", true, 0, null, 1));
                hashMap.put("variantLabel", new Column("variantLabel", "TEXT", false, 0, null, 1));
                hashMap.put("is_express_shop", new Column("is_express_shop", "INTEGER", true, 0, null, 1));
                hashMap.put("showShopTitle", new Column("showShopTitle", "INTEGER", true, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                HashSet indices = new HashSet(0);
                TableInfo tableInfo = new TableInfo("cart_table", hashMap, hashSet, indices);
                // read inspects the live table, and equals compares its columns, keys and indices.
                // For example, a file whose cart_table lacks showShopTitle yields 14 columns
                // against the expected 15, so the check fails and both layouts appear in the
                // message.
                TableInfo tableInfoRead = TableInfo.read(db, "cart_table");
                if (tableInfo.equals(tableInfoRead)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // A false result makes the open fail with this text, which names the table and its
                // entity class.
                return new RoomOpenHelper.ValidationResult(false, "cart_table(bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
            }
        }, "e2e73285ab110a7643a14d8c36cf3bcb", "f4c5ff4ef66ad620ef5a52052ff41b38");
        // The configuration supplies the file name, and a null name gives an in-memory database.
        // The RoomOpenHelper is set as the callback, so its create, upgrade and open steps run on
        // every open.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(roomOpenHelper);
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so both maps stay empty and only cart_table is
        // watched.
        HashMap map = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new InvalidationTracker(this, map, viewTables, "cart_table");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The delete runs inside a transaction, so a failure rolls back and leaves the rows
            // intact.
            writableDatabase.execSQL("DELETE FROM `cart_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This sits in the finally block, so it runs even if the delete failed. The full
            // checkpoint copies the write-ahead log into the main file before compaction.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside an open transaction. If the caller already holds an
            // outer transaction, the file is left uncompacted.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // Room checks this list against the converters supplied to the builder. Each DAO reports
        // the converters it needs.
        map.put(CartDao.class, CartDao_Impl.getRequiredConverters());
        return map;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs or auto-migrations are declared for this database, so both this
        // set and the list below are empty.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override // bd.com.evaly.evalyshop.data.roomdb.CartDatabase
    public CartDao cartDao() {
        CartDao cartDao;
        // Once the DAO exists, callers return here without locking. The second null check inside
        // the lock stops two threads that both saw null from building two DAOs.
        if (this._cartDao != null) {
            return this._cartDao;
        }
        synchronized (this) {
            try {
                if (this._cartDao == null) {
                    this._cartDao = new CartDao_Impl(this);
                }
                cartDao = this._cartDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return cartDao;
    }
}
