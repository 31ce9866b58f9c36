package bd.com.evaly.evalyshop.data.roomdb.userInfo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of user_info_table: a signed-in account and its tokens.
 */
@Entity(tableName = "user_info_table")
public class UserInfoEntity {

    @NonNull
    @PrimaryKey
    public String token = "";

    public String refreshToken;

    public String name;

    public String image;

    public String username;

    public String password;
}
