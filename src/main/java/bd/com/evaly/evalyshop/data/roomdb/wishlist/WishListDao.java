package bd.com.evaly.evalyshop.data.roomdb.wishlist;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * The wish list in wishlist_table. The calls block, so they are made off the main thread.
 */
public interface WishListDao {

    /**
     * How many wish-list rows hold this product slug.
     */
    int checkExists(String slug);

    void deleteBySlug(String slug);

    void insert(WishListEntity entity);

    /** Every saved product, newest first, updated as rows change. */
    LiveData<List<WishListEntity>> getAllLive();
}
