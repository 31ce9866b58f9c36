package bd.com.evaly.evalyshop.models.topup;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A top-up offer (a bundle at a fixed price) of an operator. A discounted price of 0 means no
 * discount. Serializable because it travels inside TopUpOrderRequest in a Bundle.
 */
public class TopUpOffer implements Serializable {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("price")
    private int price;

    @SerializedName("discounted_price")
    private int discountedPrice;

    @SerializedName("image_sm")
    private String imageSm;

    @SerializedName("validity_time")
    private int validityTime;

    @SerializedName("validity_unit")
    private String validityUnit;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public int getDiscountedPrice() {
        return discountedPrice;
    }

    public String getImageSm() {
        return imageSm;
    }

    public int getValidityTime() {
        return validityTime;
    }

    public String getValidityUnit() {
        return validityUnit;
    }
}
