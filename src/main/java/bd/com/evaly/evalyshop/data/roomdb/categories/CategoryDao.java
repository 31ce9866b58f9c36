package bd.com.evaly.evalyshop.data.roomdb.categories;

/**
 * The DAO of categories_table. The app reads or writes no category through it.
 */
public interface CategoryDao {
}
