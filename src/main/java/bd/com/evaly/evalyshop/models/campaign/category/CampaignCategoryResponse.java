/*
 * Gson fills each field from the JSON key named in its annotation, and the getters hand the values
 * back unchanged. Nothing in the app sets them, so a key missing from the reply leaves its field
 * null.
 */
package bd.com.evaly.evalyshop.models.campaign.category;

import com.google.gson.annotations.SerializedName;

/**
 * A campaign category with the banner that heads its page.
 */
public class CampaignCategoryResponse {

    @SerializedName("name")
    private String name;

    @SerializedName("slug")
    private String slug;

    @SerializedName("image")
    private String image;

    @SerializedName("banner_image")
    private String bannerImage;

    @SerializedName("banner_header_text")
    private String bannerHeaderText;

    @SerializedName("banner_sub_text")
    private String bannerSubText;

    /**
     * The background colour arrives as text and is not parsed here, so turning it into a colour
     * value is left to the caller.
     */
    @SerializedName("banner_primary_bg_color")
    private String bannerPrimaryBgColor;

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public String getImage() {
        return image;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public String getBannerHeaderText() {
        return bannerHeaderText;
    }

    public String getBannerSubText() {
        return bannerSubText;
    }

    public String getBannerPrimaryBgColor() {
        return bannerPrimaryBgColor;
    }
}
