/*
 * Gson fills an instance from the list that ApiRepository.getShopItems returns for a shop slug and
 * a product slug, and the class has only getters.
 */
package bd.com.evaly.evalyshop.models.shop.shopItem;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One variant of a product as a shop sells it: price, stock and pictures. discountedPrice is null
 * when there is no discount.
 */
public class ShopItem {

    @SerializedName("shop_item_id")
    private int shopItemId;

    @SerializedName("item_name")
    private String itemName;

    /**
     * The image list is null when its key is absent, so check it before iterating.
     */
    @SerializedName("item_images")
    private List<String> itemImages;

    /**
     * A primitive double, so a missing price reads as 0.0.
     */
    @SerializedName("item_price")
    private double itemPrice;

    /**
     * Boxed, so unboxing a null discountedPrice into a double throws NullPointerException. Check
     * it before any arithmetic.
     */
    @SerializedName("discounted_price")
    private Double discountedPrice;

    @SerializedName("shop_name")
    private String shopName;

    @SerializedName("variant_name")
    private String variantName;

    @SerializedName("stock")
    private int stock;

    public int getShopItemId() {
        return shopItemId;
    }

    public String getItemName() {
        return itemName;
    }

    public List<String> getItemImages() {
        return itemImages;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    public Double getDiscountedPrice() {
        return discountedPrice;
    }

    public String getShopName() {
        return shopName;
    }

    public String getVariantName() {
        return variantName;
    }

    public int getStock() {
        return stock;
    }
}
