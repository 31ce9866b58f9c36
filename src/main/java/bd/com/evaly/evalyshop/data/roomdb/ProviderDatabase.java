/*
 * A separate database; its one DAO declares no method, so no account row is read through it.
 */
package bd.com.evaly.evalyshop.data.roomdb;

import androidx.room.RoomDatabase;

import bd.com.evaly.evalyshop.data.roomdb.userInfo.UserInfoDao;

/**
 * The signed-in accounts, in user_info_table.
 */
public abstract class ProviderDatabase extends RoomDatabase {

    public abstract UserInfoDao userInfoDao();
}
