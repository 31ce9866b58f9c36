/*
 * Gson fills the fields from the reply. All of them are read-only except shopName, whose setter
 * lets the app replace the name after parsing.
 */
package bd.com.evaly.evalyshop.models.product.productDetails;

import com.google.gson.annotations.SerializedName;

/**
 * A shop that sells a product, with its price and stock for it.
 */
public class AvailableShopResponse {

    @SerializedName("shop_item_id")
    private int shopItemId;

    @SerializedName("shop_slug")
    private String shopSlug;

    @SerializedName("shop_name")
    private String shopName;

    @SerializedName("shop_image")
    private String shopImage;

    @SerializedName("shop_address")
    private String shopAddress;

    @SerializedName("contact_number")
    private String contactNumber;

    @SerializedName("price")
    private double price;

    /**
     * discountedPrice is a boxed Double, unlike price, so an absent discount stays null instead of
     * becoming 0. Callers must check for null before unboxing, or a NullPointerException follows.
     */
    @SerializedName("discounted_price")
    private Double discountedPrice;

    /**
     * inStock is an int, so a missing key reads as 0, the same as no stock.
     */
    @SerializedName("in_stock")
    private int inStock;

    public int getShopItemId() {
        return shopItemId;
    }

    public String getShopSlug() {
        return shopSlug;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopImage() {
        return shopImage;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public double getPrice() {
        return price;
    }

    public Double getDiscountedPrice() {
        return discountedPrice;
    }

    public int getInStock() {
        return inStock;
    }
}
