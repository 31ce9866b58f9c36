/*
 * Gson-mapped campaign category read from snake_case JSON keys. It carries banner texts with their
 * colours, banner and plain images, a description, name, score, slug, status and modification
 * time. Every field has a plain getter and setter that store and return values unchanged, and
 * absent keys read as null.
 */
package bd.com.evaly.evalyshop.models.order.orderDetails;

import com.google.gson.annotations.SerializedName;

/**
 * Used as the category field of CampaignRule, whose getCategory returns this same instance.
 */
public class Category {

    @SerializedName("banner_header_text")
    private String bannerHeaderText;
    /**
     * The colour is kept as a string; callers parse it before applying it, and no format is
     * checked here.
     */
    @SerializedName("banner_header_text_color")
    private String bannerHeaderTextColor;
    @SerializedName("banner_image")
    private String bannerImage;
    /**
     * The primary and secondary background colours are independent strings; nothing here requires
     * both to be present.
     */
    @SerializedName("banner_primary_bg_color")
    private String bannerPrimaryBgColor;
    @SerializedName("banner_secondary_bg_color")
    private String bannerSecondaryBgColor;
    @SerializedName("banner_sub_text")
    private String bannerSubText;
    @SerializedName("banner_sub_text_color")
    private String bannerSubTextColor;
    @SerializedName("description")
    private String description;
    @SerializedName("image")
    private String image;
    @SerializedName("modified_at")
    private String modifiedAt;
    @SerializedName("name")
    private String name;
    /**
     * Boxed, so an absent score reads as null rather than 0.
     */
    @SerializedName("score")
    private Integer score;
    @SerializedName("slug")
    private String slug;
    /**
     * Free-form string; no set of allowed values is enforced.
     */
    @SerializedName("status")
    private String status;

    public String getBannerHeaderText() {
        return bannerHeaderText;
    }

    public String getBannerHeaderTextColor() {
        return bannerHeaderTextColor;
    }

    /**
     * Returns the stored value unchanged, unlike the shop and product image getters that pass
     * images through UtilsKt.getImageUrl.
     */
    public String getBannerImage() {
        return bannerImage;
    }

    public String getBannerPrimaryBgColor() {
        return bannerPrimaryBgColor;
    }

    public String getBannerSecondaryBgColor() {
        return bannerSecondaryBgColor;
    }

    public String getBannerSubText() {
        return bannerSubText;
    }

    public String getBannerSubTextColor() {
        return bannerSubTextColor;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public String getName() {
        return name;
    }

    public Integer getScore() {
        return score;
    }

    public String getSlug() {
        return slug;
    }

    public String getStatus() {
        return status;
    }

    public void setBannerHeaderText(String bannerHeaderText) {
        this.bannerHeaderText = bannerHeaderText;
    }

    /**
     * Stores any string; a colour that cannot be parsed only shows up when a caller parses it.
     */
    public void setBannerHeaderTextColor(String bannerHeaderTextColor) {
        this.bannerHeaderTextColor = bannerHeaderTextColor;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public void setBannerPrimaryBgColor(String bannerPrimaryBgColor) {
        this.bannerPrimaryBgColor = bannerPrimaryBgColor;
    }

    public void setBannerSecondaryBgColor(String bannerSecondaryBgColor) {
        this.bannerSecondaryBgColor = bannerSecondaryBgColor;
    }

    public void setBannerSubText(String bannerSubText) {
        this.bannerSubText = bannerSubText;
    }

    public void setBannerSubTextColor(String bannerSubTextColor) {
        this.bannerSubTextColor = bannerSubTextColor;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Accepts null, which returns the field to its absent-key state.
     */
    public void setScore(Integer score) {
        this.score = score;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     * Stores the value as given, without checking it against any allowed set.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
