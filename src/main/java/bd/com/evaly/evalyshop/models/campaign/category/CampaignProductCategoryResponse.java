/*
 * Gson fills the three fields from the keys named in the annotations. There are no setters, so the
 * values stay as read. It extends BaseModel and implements Serializable.
 */
package bd.com.evaly.evalyshop.models.campaign.category;

import bd.com.evaly.evalyshop.models.BaseModel;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A product category or brand that a campaign's products can be filtered by.
 */
public class CampaignProductCategoryResponse extends BaseModel implements Serializable {

    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("category_slug")
    private String categorySlug;

    @SerializedName("category_image")
    private String categoryImage;

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategorySlug() {
        return categorySlug;
    }

    public String getCategoryImage() {
        return categoryImage;
    }
}
