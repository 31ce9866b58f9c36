package bd.com.evaly.evalyshop.models.campaign.products;

import com.google.gson.annotations.SerializedName;

/**
 * A product in a campaign, sold by the shop named by shopSlug.
 */
public class CampaignProductResponse {

    @SerializedName("slug")
    private String slug;

    @SerializedName("shop_slug")
    private String shopSlug;

    public String getSlug() {
        return slug;
    }

    public String getShopSlug() {
        return shopSlug;
    }
}
