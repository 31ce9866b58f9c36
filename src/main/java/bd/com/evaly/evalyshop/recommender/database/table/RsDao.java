package bd.com.evaly.evalyshop.recommender.database.table;

/**
 * The DAO of recommender_table. The app reads or writes no row through it yet.
 */
public interface RsDao {
}
