/*
 * Exposes each DAO from the Room database that owns it: the cart and search DAOs come from their
 * own databases, and the rest come from AppDatabase. The methods are unscoped, so each injection
 * asks the singleton database again, and every DAO of one kind reads the same database file.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.data.roomdb.AppDatabase;
import bd.com.evaly.evalyshop.data.roomdb.CartDatabase;
import bd.com.evaly.evalyshop.data.roomdb.SearchDatabase;
import bd.com.evaly.evalyshop.data.roomdb.address.AddressListDao;
import bd.com.evaly.evalyshop.data.roomdb.banner.BannerDao;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;
import bd.com.evaly.evalyshop.data.roomdb.contact.ContactListDao;
import bd.com.evaly.evalyshop.data.roomdb.express.ExpressServiceDao;
import bd.com.evaly.evalyshop.data.roomdb.search.SearchDao;
import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListDao;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * The DAOs the view models take, from the databases of AppModule.
 */
@Module
@InstallIn(SingletonComponent.class)
public class ViewModelModule {

    @Provides
    public CartDao cartDao(CartDatabase cartDatabase) {
        // Cart data lives in a separate database file from the app data, so cart tables are kept
        // apart.
        return cartDatabase.cartDao();
    }

    @Provides
    public SearchDao searchDao(SearchDatabase searchDatabase) {
        return searchDatabase.searchDao();
    }

    @Provides
    public WishListDao wishListDao(AppDatabase appDatabase) {
        // The wishlist, banner, express service, address and contact DAOs all share AppDatabase.
        return appDatabase.wishListDao();
    }

    @Provides
    public BannerDao bannerDao(AppDatabase appDatabase) {
        return appDatabase.bannerDao();
    }

    @Provides
    public ExpressServiceDao expressServiceDao(AppDatabase appDatabase) {
        return appDatabase.expressServiceDao();
    }

    @Provides
    public AddressListDao addressListDao(AppDatabase appDatabase) {
        return appDatabase.addressListDao();
    }

    @Provides
    public ContactListDao contactListDao(AppDatabase appDatabase) {
        return appDatabase.contactListDao();
    }
}
