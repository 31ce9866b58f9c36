package bd.com.evaly.evalyshop.data.roomdb.cart;

import androidx.lifecycle.LiveData;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

/**
 * The cart, one row per shop item in cart_table. The rx* and *Rx methods do their work when
 * subscribed; the others run at once on the calling thread.
 */
public interface CartDao {

    void insert(CartEntity cart);

    void insertAll(List<CartEntity> carts);

    Completable insertAllIgnore(List<CartEntity> carts);

    Completable insertIgnore(CartEntity cart);

    Completable insertRx(CartEntity cart);

    /**
     * Inserts the item, or raises the quantity of its row by the item's quantity when it is already in the cart.
     */
    default void insertOrAddQuantity(CartEntity cart) {
        List<CartEntity> rows = checkExistsEntity(cart.getProductID());
        if (rows.isEmpty())
            insert(cart);
        else
            updateQuantity(cart.getProductID(), rows.get(0).getQuantity() + cart.getQuantity());
    }

    void delete(CartEntity item);

    void deleteAll();

    void deleteBySlug(String productID);

    Completable rxDeleteAll();

    Completable rxDeleteBySlug(String productID);

    void updateQuantity(String id, int quantity);

    Completable rxIncreaseQuantity(String productID);

    Completable rxDecreaseQuantity(String productID);

    Completable updateDiscountPrice(String id, String discountPrice);

    void markSelected(String id, boolean selected);

    Completable rxSelectAll(boolean selected);

    Completable rxSelectById(String id, boolean selected);

    List<CartEntity> getAll();

    Single<List<CartEntity>> getListRx();

    Single<List<CartEntity>> checkExistsRx(String productID);

    List<CartEntity> checkExistsEntity(String productID);

    int checkExists(String productID);

    int getCount();

    LiveData<Integer> getLiveCount();

    LiveData<List<CartEntity>> getAllLive();

    LiveData<List<CartEntity>> getAllSelectedLive();

    Completable rxDeleteSelected();

    /**
     * Deletes every row whose shop item id is not in ids.
     */
    Completable deleteOldRx(List<String> ids);
}
