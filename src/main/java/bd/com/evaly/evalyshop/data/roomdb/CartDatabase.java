/*
 * Declares a separate Room database whose one declared accessor returns the cart DAO.
 */
package bd.com.evaly.evalyshop.data.roomdb;

import androidx.room.RoomDatabase;

import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;

public abstract class CartDatabase extends RoomDatabase {

    public abstract CartDao cartDao();

}
