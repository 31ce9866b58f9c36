/*
 * Gson reads each field from the key in its annotation, and the getters return the values
 * unchanged. Nothing here sets a field, so a missing key leaves text null and numbers 0.
 */
package bd.com.evaly.evalyshop.models.giftcard;

import com.google.gson.annotations.SerializedName;

/**
 * A gift card on sale: its price and the value it carries.
 */
public class GiftCardListItem {

    @SerializedName("slug")
    private String slug;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("image_url")
    private String imageUrl;

    /**
     * Price and value are ints, so a fractional number in the reply makes Gson's int conversion
     * fail instead of being rounded.
     */
    @SerializedName("price")
    private int price;

    @SerializedName("value")
    private int value;

    public String getSlug() {
        return slug;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getPrice() {
        return price;
    }

    public int getValue() {
        return value;
    }
}
