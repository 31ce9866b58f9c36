package bd.com.evaly.evalyshop.recommender.database.table;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * A recently viewed product, shop or brand (type), with how often and how long it was viewed.
 */
@Entity(tableName = "recommender_table", primaryKeys = {"slug", "type"})
public class RsEntity {

    @NonNull
    public String slug = "";

    public String name;

    @ColumnInfo(name = "image_url")
    public String imageUrl;

    @ColumnInfo(name = "last_opened")
    public long lastOpened;

    @ColumnInfo(name = "open_count")
    public int openCount;

    @ColumnInfo(name = "time_spent")
    public long timeSpent;

    @NonNull
    public String type = "";
}
