/*
 * Stores one wish-list row in Room's wishlist_table. Room maps each private field to a column and
 * reads and writes it through the public getter and setter of the same name, so a field and its
 * accessors have to stay paired.
 */
package bd.com.evaly.evalyshop.data.roomdb.wishlist;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A product on the wish list, as shown when it was added.
 */
@Entity(tableName = "wishlist_table")
public class WishListEntity {

    /**
     * With autoGenerate, an id of 0 on insert tells Room to let SQLite assign the next key, while
     * any other value is inserted as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String slug;

    private String name;

    private String image;

    private String price;

    private long time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
