/*
 * Maps a categories_table row through public fields; slug is the key and starts as empty text so
 * it is never null, even before being set.
 */
package bd.com.evaly.evalyshop.data.roomdb.categories;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of categories_table.
 */
@Entity(tableName = "categories_table")
public class CategoryEntity {

    @ColumnInfo(name = "image_url")
    public String imageUrl;

    public String name;

    @NonNull
    @PrimaryKey
    public String slug = "";

    public int drawable;

    public boolean selected;
}
