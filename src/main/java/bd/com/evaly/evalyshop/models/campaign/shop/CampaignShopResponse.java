package bd.com.evaly.evalyshop.models.campaign.shop;

import com.google.gson.annotations.SerializedName;

/**
 * A shop taking part in a campaign category, with its cashback and badge texts.
 */
public class CampaignShopResponse {

    @SerializedName("name")
    private String name;

    @SerializedName("image")
    private String image;

    @SerializedName("cashback_text")
    private String cashbackText;

    @SerializedName("badge_text")
    private String badgeText;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getCashbackText() {
        return cashbackText;
    }

    public String getBadgeText() {
        return badgeText;
    }
}
