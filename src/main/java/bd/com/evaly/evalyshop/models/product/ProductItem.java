package bd.com.evaly.evalyshop.models.product;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A product as listed in a grid: its name, images and price range. Prices come as text; the
 * *D getters read them as numbers, 0 when absent or not a number.
 */
public class ProductItem {

    @SerializedName("name")
    private String name;

    @SerializedName("image_urls")
    private List<String> imageUrls;

    @SerializedName("min_price")
    private String minPrice;

    @SerializedName("max_price")
    private String maxPrice;

    @SerializedName("min_discounted_price")
    private String minDiscountedPrice;

    public String getName() {
        return name;
    }

    public String getMinDiscountedPrice() {
        return minDiscountedPrice;
    }

    public String getFirstImage() {
        return imageUrls == null || imageUrls.isEmpty() ? null : imageUrls.get(0);
    }

    public double getMinPriceD() {
        return toDouble(minPrice);
    }

    public double getMaxPriceD() {
        return toDouble(maxPrice);
    }

    public double getMinDiscountedPriceD() {
        return toDouble(minDiscountedPrice);
    }

    private static double toDouble(String price) {
        try {
            return price == null ? 0.0 : Double.parseDouble(price);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

}
