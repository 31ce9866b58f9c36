/*
 * Gson-mapped product record whose price getters turn missing prices into numbers. Prices are
 * nullable Double fields, so a missing price stays distinct from zero. getPrice and getRetailPrice
 * map null to 0, and getDiscountedPrice prefers campaignPrice and otherwise falls back to
 * getPrice. The image getters take the first or last entry of images, pass it to
 * UtilsKt.getImageUrl, and return an empty string when the list is empty. The class is
 * package-private, so only its own package can use it.
 */
package bd.com.evaly.evalyshop.models.cms;

import bd.com.evaly.evalyshop.models.BaseModel;
import bd.com.evaly.evalyshop.util.UtilsKt;

import java.util.List;

import com.google.gson.annotations.SerializedName;

class CmsProductResponseJava extends BaseModel {

    /**
     * Boxed so that a missing campaignPrice stays null; getDiscountedPrice uses that null to
     * choose its fallback.
     */
    @SerializedName("campaignPrice")
    private Double campaignPrice;
    @SerializedName("score")
    private double score;
    @SerializedName("images")
    private List<String> images;
    @SerializedName("price")
    private Double price = null;
    @SerializedName("minPrice")
    private double minPrice;
    @SerializedName("name")
    private String name;
    /**
     * Gson accepts either the id key or the shopProductId key for this field; when both appear,
     * the one read last sets the value.
     */
    @SerializedName(value = "id", alternate = "shopProductId")
    private int id;
    @SerializedName("maxPrice")
    private double maxPrice;
    @SerializedName("referenceProductId")
    private int referenceProductId;
    /**
     * The slug key and the referenceProductSlug key both fill this field, with the same
     * last-read-wins rule as id.
     */
    @SerializedName(value = "slug", alternate = "referenceProductSlug")
    private String slug;
    @SerializedName("retailPrice")
    private Double retailPrice = null;
    @SerializedName("stock")
    private int stock;
    @SerializedName("sold")
    private int sold;

    public CmsProductResponseJava() {
    }

    public double getCampaignPrice() {
        return campaignPrice;
    }
    /**
     * Example: if campaignPrice is null and price is 120.0, this returns 120.0; if both are null,
     * getPrice supplies 0.
     */
    public double getDiscountedPrice(){
        if(campaignPrice == null)return getPrice();
        else return campaignPrice;
    }

    public int getId() {
        return id;
    }

    /**
     * Returns an empty string rather than a URL when the list holds no entries.
     */
    public String getImage() {
        if (images.isEmpty())
            return "";
        else
            return UtilsKt.getImageUrl(images.get(0));
    }

    public List<String> getImages() {
        return images;
    }

    /**
     * For images [a, b, c] this resolves c; a one-element list gives the same entry as getImage.
     */
    public String getLastImage() {
        if (images.isEmpty())
            return "";
        else
            return UtilsKt.getImageUrl(images.get(images.size() - 1));
    }

    public double getMaxPrice() {
        return maxPrice;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        if (price == null) return 0;
        return price;
    }

    public int getReferenceProductId() {
        return referenceProductId;
    }

    /**
     * The return type is boxed, yet null never comes back here; a missing retailPrice reads as
     * 0.0.
     */
    public Double getRetailPrice() {
        if (retailPrice == null) return 0.0;
        else return retailPrice;
    }

    public double getScore() {
        return score;
    }

    public String getSlug() {
        return slug;
    }

    public int getSold() {
        return sold;
    }

    public int getStock() {
        return stock;
    }

    @Override
    public String toString() {
        return "CatalogProductResponse{" +
                "campaignPrice = '" + campaignPrice + '\'' +
                ",score = '" + score + '\'' +
                ",images = '" + images + '\'' +
                ",price = '" + price + '\'' +
                ",minPrice = '" + minPrice + '\'' +
                ",name = '" + name + '\'' +
                ",id = '" + id + '\'' +
                ",maxPrice = '" + maxPrice + '\'' +
                ",referenceProductId = '" + referenceProductId + '\'' +
                "}";
    }

    /**
     * Autoboxes the primitive, so after this call getPrice and getDiscountedPrice no longer see a
     * null price.
     */
    public void setPrice(double price) {
        this.price = price;
    }
}
