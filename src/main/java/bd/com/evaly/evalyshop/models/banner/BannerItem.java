package bd.com.evaly.evalyshop.models.banner;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A home banner, cached in banner_table under its slug. It is filled from the banner API and from
 * the remote-config list "banner_images", so the fields carry the JSON names of that list.
 */
@Entity(tableName = "banner_table")
public class BannerItem {

    @NonNull
    @PrimaryKey
    @SerializedName("slug")
    public String slug = "";

    @SerializedName("image")
    public String image;

    @SerializedName("name")
    public String name;

    @SerializedName("status")
    public String status;

    @SerializedName("type")
    public String type;

    @SerializedName("url")
    public String url;

    @SerializedName("score")
    public int score;

    public String getImage() {
        return image;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
