/*
 * Implements the app's database on top of Room, with six cached-data tables (categories, wishlist,
 * banners, express services, addresses, contacts). createOpenHelper wraps a SchemaDelegate of
 * version 39 in a RoomOpenHelper and hands it to the configured SQLite helper factory as its
 * callback. That helper then calls the delegate to create, drop, validate and open the schema.
 * onOpen stores the open database and starts the invalidation tracker, which watches the six table
 * names listed in createInvalidationTracker. The DAO getters share the volatile DAO fields and
 * lock on this, so each DAO implementation is built at most once and then reused.
 */
package bd.com.evaly.evalyshop.data.roomdb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import bd.com.evaly.evalyshop.data.roomdb.address.AddressListDao;
import bd.com.evaly.evalyshop.data.roomdb.address.AddressListDao_Impl;
import bd.com.evaly.evalyshop.data.roomdb.banner.BannerDao;
import bd.com.evaly.evalyshop.data.roomdb.banner.BannerDao_Impl;
import bd.com.evaly.evalyshop.data.roomdb.categories.CategoryDao;
import bd.com.evaly.evalyshop.data.roomdb.categories.CategoryDao_Impl;
import bd.com.evaly.evalyshop.data.roomdb.contact.ContactListDao;
import bd.com.evaly.evalyshop.data.roomdb.contact.ContactListDao_Impl;
import bd.com.evaly.evalyshop.data.roomdb.express.ExpressServiceDao;
import bd.com.evaly.evalyshop.data.roomdb.express.ExpressServiceDao_Impl;
import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListDao;
import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListDao_Impl;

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

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field stays null until its getter first runs and is never reassigned after that;
     * volatile lets the getters' unlocked fast-path read see a fully built instance.
     */
    private volatile AddressListDao _addressListDao;
    private volatile BannerDao _bannerDao;
    private volatile CategoryDao _categoryDao;
    private volatile ContactListDao _contactListDao;
    private volatile ExpressServiceDao _expressServiceDao;
    private volatile WishListDao _wishListDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The first hash string is the same value createAllTables writes into room_master_table,
        // so a database created here carries the identity this helper checks against.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new SchemaDelegate(39), "d506d727ee4d182470d5488e4d92bdfa", "f24efe6b15d0de25e10c0991f4ccaadd");
        SupportSQLiteOpenHelper.Configuration.Builder sqliteOpenHelperBuilder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        sqliteOpenHelperBuilder.name(databaseConfiguration.name);
        sqliteOpenHelperBuilder.callback(roomOpenHelper);
        SupportSQLiteOpenHelper.Configuration configuration = sqliteOpenHelperBuilder.build();
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no table is tied to a shadow table and no view is tracked. Only
        // writes to these six named tables notify invalidation observers.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "categories_table", "wishlist_table", "banner_table", "express_service_list", "address_list_table", "contact_list_table");
    }

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread, because the deletes and VACUUM below block on disk
        // I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // All six deletes share one transaction. If any statement throws,
            // setTransactionSuccessful is skipped and endTransaction rolls the whole batch back,
            // so the tables are never left partly cleared.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `categories_table`");
            writableDatabase.execSQL("DELETE FROM `wishlist_table`");
            writableDatabase.execSQL("DELETE FROM `banner_table`");
            writableDatabase.execSQL("DELETE FROM `express_service_list`");
            writableDatabase.execSQL("DELETE FROM `address_list_table`");
            writableDatabase.execSQL("DELETE FROM `contact_list_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs in finally, even after a failed delete. The full WAL checkpoint moves
            // logged pages into the main file before VACUUM shrinks it. VACUUM is skipped while an
            // outer transaction is still open, because SQLite cannot VACUUM inside a transaction.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the converter classes its implementation reports it needs, so
        // Room can check that the required type converters were supplied.
        HashMap hashMap = new HashMap();
        hashMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
        hashMap.put(WishListDao.class, WishListDao_Impl.getRequiredConverters());
        hashMap.put(BannerDao.class, BannerDao_Impl.getRequiredConverters());
        hashMap.put(ExpressServiceDao.class, ExpressServiceDao_Impl.getRequiredConverters());
        hashMap.put(AddressListDao.class, AddressListDao_Impl.getRequiredConverters());
        hashMap.put(ContactListDao.class, ContactListDao_Impl.getRequiredConverters());
        return hashMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // An empty set here and an empty list below mean this database declares no
        // auto-migrations.
        return new HashSet();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public CategoryDao categoryDao() {
        // Double-checked locking: the fast path returns an existing instance without locking.
        // Inside the lock the field is checked again, so two threads racing past the first check
        // still create only one CategoryDao_Impl.
        CategoryDao categoryDao;
        if (this._categoryDao != null) {
            return this._categoryDao;
        }
        synchronized (this) {
            if (this._categoryDao == null) {
                this._categoryDao = new CategoryDao_Impl(this);
            }
            categoryDao = this._categoryDao;
        }
        return categoryDao;
    }

    @Override
    public WishListDao wishListDao() {
        // Same pattern as categoryDao; the local holds the value read under the lock, so the
        // return does not re-read the field.
        WishListDao wishListDao;
        if (this._wishListDao != null) {
            return this._wishListDao;
        }
        synchronized (this) {
            if (this._wishListDao == null) {
                this._wishListDao = new WishListDao_Impl(this);
            }
            wishListDao = this._wishListDao;
        }
        return wishListDao;
    }

    @Override
    public BannerDao bannerDao() {
        // Same lazy, locked, single-instance pattern, guarded by the same lock on this as the
        // other getters.
        BannerDao bannerDao;
        if (this._bannerDao != null) {
            return this._bannerDao;
        }
        synchronized (this) {
            if (this._bannerDao == null) {
                this._bannerDao = new BannerDao_Impl(this);
            }
            bannerDao = this._bannerDao;
        }
        return bannerDao;
    }

    @Override
    public ExpressServiceDao expressServiceDao() {
        // Same lazy pattern; all six getters share the one lock on this, so first calls to
        // different DAOs run one at a time.
        ExpressServiceDao expressServiceDao;
        if (this._expressServiceDao != null) {
            return this._expressServiceDao;
        }
        synchronized (this) {
            if (this._expressServiceDao == null) {
                this._expressServiceDao = new ExpressServiceDao_Impl(this);
            }
            expressServiceDao = this._expressServiceDao;
        }
        return expressServiceDao;
    }

    @Override
    public AddressListDao addressListDao() {
        // Same lazy pattern; the instance built here is handed back on every later call.
        AddressListDao addressListDao;
        if (this._addressListDao != null) {
            return this._addressListDao;
        }
        synchronized (this) {
            if (this._addressListDao == null) {
                this._addressListDao = new AddressListDao_Impl(this);
            }
            addressListDao = this._addressListDao;
        }
        return addressListDao;
    }

    @Override
    public ContactListDao contactListDao() {
        // Same lazy pattern as the other DAO getters.
        ContactListDao contactListDao;
        if (this._contactListDao != null) {
            return this._contactListDao;
        }
        synchronized (this) {
            if (this._contactListDao == null) {
                this._contactListDao = new ContactListDao_Impl(this);
            }
            contactListDao = this._contactListDao;
        }
        return contactListDao;
    }

    /**
     * RoomOpenHelper calls these hooks while it opens the database. As an inner class, the
     * delegate reaches the outer instance's mCallbacks and mDatabase.
     */
    private class SchemaDelegate extends RoomOpenHelper.Delegate {
        SchemaDelegate(int version) {
            super(version);
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            // IF NOT EXISTS makes a repeated run harmless. Category rows are keyed by slug, so
            // inserting an existing slug hits the key instead of adding a second row.
            db.execSQL("CREATE TABLE IF NOT EXISTS `categories_table` (`image_url` TEXT, `name` TEXT, `slug` TEXT NOT NULL, `drawable` INTEGER NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`slug`))");
            // The wishlist has a surrogate AUTOINCREMENT id, so two rows may share the same slug.
            db.execSQL("CREATE TABLE IF NOT EXISTS `wishlist_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `slug` TEXT, `name` TEXT, `image` TEXT, `price` TEXT, `time` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `banner_table` (`slug` TEXT NOT NULL, `image` TEXT, `name` TEXT, `status` TEXT, `type` TEXT, `url` TEXT, `score` INTEGER NOT NULL, PRIMARY KEY(`slug`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `express_service_list` (`image` TEXT, `serviceType` TEXT, `name` TEXT, `appName` TEXT, `appLogo` TEXT, `appBgColor` TEXT, `modifiedBy` TEXT, `modifiedAt` TEXT, `slug` TEXT NOT NULL, PRIMARY KEY(`slug`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `address_list_table` (`id` TEXT NOT NULL, `area` TEXT, `nearestLandMark` TEXT, `updatedBy` TEXT, `addressType` TEXT, `archived` INTEGER NOT NULL, `postalCode` REAL, `updateAt` TEXT, `lon` REAL, `union` TEXT, `unionId` INTEGER, `division` TEXT, `divisionId` INTEGER, `createdAt` TEXT, `holding` TEXT, `defaultAddress` INTEGER NOT NULL, `createdBy` TEXT, `streetAddress` TEXT, `district` TEXT, `districtId` INTEGER, `name` TEXT, `subDistrict` TEXT, `subDistrictId` INTEGER, `lat` REAL, `contactNo` TEXT, `insideCity` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            // The contact key is the pair (name, phone): the same name with two phone numbers
            // gives two rows, and NOT NULL on both columns keeps every key complete.
            db.execSQL("CREATE TABLE IF NOT EXISTS `contact_list_table` (`name` TEXT NOT NULL, `phone` TEXT NOT NULL, `email` TEXT, `image` TEXT, `isStarred` INTEGER NOT NULL, `isEvalyUser` INTEGER NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`name`, `phone`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // INSERT OR REPLACE overwrites the row at the fixed id, so the master table keeps a
            // single identity row even if this runs again.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd506d727ee4d182470d5488e4d92bdfa')");
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            // Drops only the six entity tables and leaves room_master_table in place; the table
            // list must match createAllTables and clearAllTables.
            db.execSQL("DROP TABLE IF EXISTS `categories_table`");
            db.execSQL("DROP TABLE IF EXISTS `wishlist_table`");
            db.execSQL("DROP TABLE IF EXISTS `banner_table`");
            db.execSQL("DROP TABLE IF EXISTS `express_service_list`");
            db.execSQL("DROP TABLE IF EXISTS `address_list_table`");
            db.execSQL("DROP TABLE IF EXISTS `contact_list_table`");
            // mCallbacks is null when no callbacks are registered. Otherwise each callback learns,
            // in list order, that data was destroyed.
            List list = AppDatabase_Impl.this.mCallbacks;
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((RoomDatabase.Callback) it.next()).onDestructiveMigration(db);
                }
            }
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            // After creation, forwards the new database to each registered callback.
            List list = AppDatabase_Impl.this.mCallbacks;
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((RoomDatabase.Callback) it.next()).onCreate(db);
                }
            }
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            // The database is stored and the tracker initialised before the user callbacks run, so
            // work a callback starts already finds an open database and a live tracker.
            AppDatabase_Impl.this.mDatabase = db;
            AppDatabase_Impl.this.internalInitInvalidationTracker(db);
            List list = AppDatabase_Impl.this.mCallbacks;
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((RoomDatabase.Callback) it.next()).onOpen(db);
                }
            }
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            // Removes full-text-search sync triggers before migration steps alter tables.
            DBUtil.dropFtsSyncTriggers(db);
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // Builds the expected shape of each table, reads the real one with TableInfo.read and
            // compares them. The first table that differs ends validation with a message holding
            // both forms. For example, slug is expected as TEXT, not null, at primary-key position
            // 1, while image_url is nullable with position 0, meaning it is not part of the key.
            HashMap hashMap = new HashMap(5);
            hashMap.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, 1));
            hashMap.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
            hashMap.put("slug", new TableInfo.Column("slug", "TEXT", true, 1, null, 1));
            hashMap.put("drawable", new TableInfo.Column("drawable", "INTEGER", true, 0, null, 1));
            hashMap.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
            // The two empty sets say the table is expected to have no foreign keys and no indices;
            // a database that has any fails the equality check.
            HashSet hashSet = new HashSet(0);
            HashSet hashSet2 = new HashSet(0);
            TableInfo tableInfo = new TableInfo("categories_table", hashMap, hashSet, hashSet2);
            TableInfo read = TableInfo.read(db, "categories_table");
            if (!tableInfo.equals(read)) {
                return new RoomOpenHelper.ValidationResult(false, "categories_table(bd.com.evaly.evalyshop.data.roomdb.categories.CategoryEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
            }
            HashMap hashMap2 = new HashMap(6);
            // id is primary-key position 1 and not null, matching the INTEGER PRIMARY KEY
            // AUTOINCREMENT NOT NULL column created for this table.
            hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            hashMap2.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, 1));
            hashMap2.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
            hashMap2.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
            hashMap2.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, 1));
            hashMap2.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
            HashSet hashSet3 = new HashSet(0);
            HashSet hashSet4 = new HashSet(0);
            TableInfo tableInfo2 = new TableInfo("wishlist_table", hashMap2, hashSet3, hashSet4);
            TableInfo read2 = TableInfo.read(db, "wishlist_table");
            if (!tableInfo2.equals(read2)) {
                return new RoomOpenHelper.ValidationResult(false, "wishlist_table(bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
            }
            HashMap hashMap3 = new HashMap(7);
            hashMap3.put("slug", new TableInfo.Column("slug", "TEXT", true, 1, null, 1));
            hashMap3.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
            hashMap3.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
            hashMap3.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
            hashMap3.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
            hashMap3.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
            hashMap3.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, 1));
            HashSet hashSet5 = new HashSet(0);
            HashSet hashSet6 = new HashSet(0);
            TableInfo tableInfo3 = new TableInfo("banner_table", hashMap3, hashSet5, hashSet6);
            TableInfo read3 = TableInfo.read(db, "banner_table");
            // Each failure message names the table and its mapped class, so a mismatch can be
            // traced to the entity whose fields changed.
            if (!tableInfo3.equals(read3)) {
                return new RoomOpenHelper.ValidationResult(false, "banner_table(bd.com.evaly.evalyshop.models.banner.BannerItem).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
            }
            HashMap hashMap4 = new HashMap(9);
            hashMap4.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
            hashMap4.put("serviceType", new TableInfo.Column("serviceType", "TEXT", false, 0, null, 1));
            hashMap4.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
            hashMap4.put("appName", new TableInfo.Column("appName", "TEXT", false, 0, null, 1));
            hashMap4.put("appLogo", new TableInfo.Column("appLogo", "TEXT", false, 0, null, 1));
            hashMap4.put("appBgColor", new TableInfo.Column("appBgColor", "TEXT", false, 0, null, 1));
            hashMap4.put("modifiedBy", new TableInfo.Column("modifiedBy", "TEXT", false, 0, null, 1));
            hashMap4.put("modifiedAt", new TableInfo.Column("modifiedAt", "TEXT", false, 0, null, 1));
            // slug is declared last but is still the whole primary key; column order in the map
            // does not matter, only name, type, nullability and key position.
            hashMap4.put("slug", new TableInfo.Column("slug", "TEXT", true, 1, null, 1));
            HashSet hashSet7 = new HashSet(0);
            HashSet hashSet8 = new HashSet(0);
            TableInfo tableInfo4 = new TableInfo("express_service_list", hashMap4, hashSet7, hashSet8);
            TableInfo read4 = TableInfo.read(db, "express_service_list");
            if (!tableInfo4.equals(read4)) {
                return new RoomOpenHelper.ValidationResult(false, "express_service_list(bd.com.evaly.evalyshop.models.express.ExpressServiceModel).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
            }
            // Capacity 26 matches the 26 columns created for address_list_table. Nullable INTEGER
            // and REAL columns such as unionId and lat may be null, unlike archived,
            // defaultAddress and insideCity.
            HashMap hashMap5 = new HashMap(26);
            hashMap5.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
            hashMap5.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, 1));
            hashMap5.put("nearestLandMark", new TableInfo.Column("nearestLandMark", "TEXT", false, 0, null, 1));
            hashMap5.put("updatedBy", new TableInfo.Column("updatedBy", "TEXT", false, 0, null, 1));
            hashMap5.put("addressType", new TableInfo.Column("addressType", "TEXT", false, 0, null, 1));
            hashMap5.put("archived", new TableInfo.Column("archived", "INTEGER", true, 0, null, 1));
            hashMap5.put("postalCode", new TableInfo.Column("postalCode", "REAL", false, 0, null, 1));
            hashMap5.put("updateAt", new TableInfo.Column("updateAt", "TEXT", false, 0, null, 1));
            hashMap5.put("lon", new TableInfo.Column("lon", "REAL", false, 0, null, 1));
            hashMap5.put("union", new TableInfo.Column("union", "TEXT", false, 0, null, 1));
            hashMap5.put("unionId", new TableInfo.Column("unionId", "INTEGER", false, 0, null, 1));
            hashMap5.put("division", new TableInfo.Column("division", "TEXT", false, 0, null, 1));
            hashMap5.put("divisionId", new TableInfo.Column("divisionId", "INTEGER", false, 0, null, 1));
            hashMap5.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
            hashMap5.put("holding", new TableInfo.Column("holding", "TEXT", false, 0, null, 1));
            hashMap5.put("defaultAddress", new TableInfo.Column("defaultAddress", "INTEGER", true, 0, null, 1));
            hashMap5.put("createdBy", new TableInfo.Column("createdBy", "TEXT", false, 0, null, 1));
            hashMap5.put("streetAddress", new TableInfo.Column("streetAddress", "TEXT", false, 0, null, 1));
            hashMap5.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, 1));
            hashMap5.put("districtId", new TableInfo.Column("districtId", "INTEGER", false, 0, null, 1));
            hashMap5.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
            hashMap5.put("subDistrict", new TableInfo.Column("subDistrict", "TEXT", false, 0, null, 1));
            hashMap5.put("subDistrictId", new TableInfo.Column("subDistrictId", "INTEGER", false, 0, null, 1));
            hashMap5.put("lat", new TableInfo.Column("lat", "REAL", false, 0, null, 1));
            hashMap5.put("contactNo", new TableInfo.Column("contactNo", "TEXT", false, 0, null, 1));
            hashMap5.put("insideCity", new TableInfo.Column("insideCity", "INTEGER", true, 0, null, 1));
            HashSet hashSet9 = new HashSet(0);
            HashSet hashSet10 = new HashSet(0);
            TableInfo tableInfo5 = new TableInfo("address_list_table", hashMap5, hashSet9, hashSet10);
            TableInfo read5 = TableInfo.read(db, "address_list_table");
            if (!tableInfo5.equals(read5)) {
                return new RoomOpenHelper.ValidationResult(false, "address_list_table(bd.com.evaly.evalyshop.models.profile.AddressResponse).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
            }
            HashMap hashMap6 = new HashMap(7);
            // Key positions 1 for name and 2 for phone must match the PRIMARY KEY(name, phone)
            // order; swapping them would fail validation.
            hashMap6.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
            hashMap6.put("phone", new TableInfo.Column("phone", "TEXT", true, 2, null, 1));
            hashMap6.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
            hashMap6.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
            hashMap6.put("isStarred", new TableInfo.Column("isStarred", "INTEGER", true, 0, null, 1));
            hashMap6.put("isEvalyUser", new TableInfo.Column("isEvalyUser", "INTEGER", true, 0, null, 1));
            hashMap6.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
            HashSet hashSet11 = new HashSet(0);
            HashSet hashSet12 = new HashSet(0);
            TableInfo tableInfo6 = new TableInfo("contact_list_table", hashMap6, hashSet11, hashSet12);
            TableInfo read6 = TableInfo.read(db, "contact_list_table");
            if (!tableInfo6.equals(read6)) {
                return new RoomOpenHelper.ValidationResult(false, "contact_list_table(bd.com.evaly.evalyshop.data.roomdb.contact.ContactEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6);
            }
            // Reached only when all six tables matched their expected shape.
            return new RoomOpenHelper.ValidationResult(true, null);
        }
    }
}
