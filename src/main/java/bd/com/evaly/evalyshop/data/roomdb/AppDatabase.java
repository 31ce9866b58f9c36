/*
 * Declares six abstract DAO accessors, one per table the app caches; callers reach every DAO
 * through an instance of this database rather than constructing one.
 */
package bd.com.evaly.evalyshop.data.roomdb;

import androidx.room.RoomDatabase;

import bd.com.evaly.evalyshop.data.roomdb.address.AddressListDao;
import bd.com.evaly.evalyshop.data.roomdb.banner.BannerDao;
import bd.com.evaly.evalyshop.data.roomdb.categories.CategoryDao;
import bd.com.evaly.evalyshop.data.roomdb.contact.ContactListDao;
import bd.com.evaly.evalyshop.data.roomdb.express.ExpressServiceDao;
import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListDao;

/**
 * The app's cache of server content and the wish list.
 */
public abstract class AppDatabase extends RoomDatabase {

    /**
     * CategoryDao declares no method, so this accessor gives no way to read or write categories.
     */
    public abstract CategoryDao categoryDao();

    public abstract WishListDao wishListDao();

    public abstract BannerDao bannerDao();

    public abstract ExpressServiceDao expressServiceDao();

    public abstract AddressListDao addressListDao();

    public abstract ContactListDao contactListDao();
}
