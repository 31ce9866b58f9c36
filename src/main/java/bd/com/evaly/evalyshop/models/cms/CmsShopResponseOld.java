/*
 * Gson-mapped shop record holding score, name, logo, id, type, slug and rating details. It also
 * has a constructor for building one directly. Most getters return the stored values. getLogo
 * instead passes the stored logo through UtilsKt.getImageUrl, so what it returns differs from what
 * setLogo stored and from what toString prints.
 */
package bd.com.evaly.evalyshop.models.cms;

import bd.com.evaly.evalyshop.models.BaseModel;
import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel;
import bd.com.evaly.evalyshop.util.UtilsKt;

import com.google.gson.annotations.SerializedName;

public class CmsShopResponseOld extends BaseModel {

    @SerializedName("score")
    private double score;
    @SerializedName("name")
    private String name;
    @SerializedName("logo")
    private String logo;
    @SerializedName("id")
    private int id;
    @SerializedName("type")
    private String type;
    @SerializedName("slug")
    private String slug;
    /**
     * The JSON key is the singular ratingDetail. No constructor argument or setter sets this
     * field, so only deserialization fills it.
     */
    @SerializedName("ratingDetail")
    private RatingDetailsModel ratingDetails;

    /**
     * Sets every field except ratingDetails, so instances built here return null from
     * getRatingDetails. Because no no-arg constructor exists, Gson creates its instances without
     * calling this constructor.
     */
    public CmsShopResponseOld(double score, String name, String logo, int id, String type, String slug) {
        this.score = score;
        this.name = name;
        this.logo = logo;
        this.id = id;
        this.type = type;
        this.slug = slug;
    }

    public int getId() {
        return id;
    }

    public String getLogo() {
        return UtilsKt.getImageUrl(logo);
    }

    public String getName() {
        return name;
    }

    public RatingDetailsModel getRatingDetails() {
        return ratingDetails;
    }

    public double getScore() {
        return score;
    }

    public String getSlug() {
        return slug;
    }

    public String getType() {
        return type;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stores the raw value; the URL conversion happens on each getLogo call.
     */
    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "CatalogShopResponse{" +
                "score = '" + score + '\'' +
                ",name = '" + name + '\'' +
                ",logo = '" + logo + '\'' +
                ",id = '" + id + '\'' +
                ",type = '" + type + '\'' +
                "}";
    }

}
