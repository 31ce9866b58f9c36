package bd.com.evaly.evalyshop.data.roomdb.wishlist;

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
}
