package bd.com.evaly.evalyshop.models.image;

import com.google.gson.annotations.SerializedName;

/**
 * An uploaded image: the address it is served from.
 */
public class ImageDataModel {

    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}
