package bd.com.evaly.evalyshop.data.roomdb.userInfo;

/**
 * The DAO of user_info_table. The app reads or writes no row through it.
 */
public interface UserInfoDao {
}
