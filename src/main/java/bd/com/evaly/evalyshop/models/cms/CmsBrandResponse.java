package bd.com.evaly.evalyshop.models.cms;

import com.google.gson.annotations.SerializedName;

/**
 * A brand as the catalogue lists it: its name, slug and logo.
 */
public class CmsBrandResponse {

    @SerializedName("name")
    private String name;

    @SerializedName("slug")
    private String slug;

    @SerializedName("image")
    private String image;

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public String getImage() {
        return image;
    }
}
