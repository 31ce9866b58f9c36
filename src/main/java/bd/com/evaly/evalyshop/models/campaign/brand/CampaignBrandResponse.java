package bd.com.evaly.evalyshop.models.campaign.brand;

import com.google.gson.annotations.SerializedName;

/**
 * A brand taking part in a campaign category, with the badge texts shown on its card.
 */
public class CampaignBrandResponse {

    @SerializedName("name")
    private String name;

    @SerializedName("image")
    private String image;

    @SerializedName("badge_text_1")
    private String badgeText1;

    @SerializedName("badge_text_2")
    private String badgeText2;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getBadgeText1() {
        return badgeText1;
    }

    public String getBadgeText2() {
        return badgeText2;
    }
}
