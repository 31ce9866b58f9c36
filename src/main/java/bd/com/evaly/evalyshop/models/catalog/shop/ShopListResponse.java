package bd.com.evaly.evalyshop.models.catalog.shop;

import com.google.gson.annotations.SerializedName;

/**
 * A shop in a plain shop list: its name, slug and logo.
 */
public class ShopListResponse {

    @SerializedName("shop_name")
    private String shopName;

    @SerializedName("slug")
    private String slug;

    @SerializedName("shop_image")
    private String shopImage;

    public String getShopName() {
        return shopName;
    }

    public String getSlug() {
        return slug;
    }

    public String getShopImage() {
        return shopImage;
    }
}
