package bd.com.evaly.evalyshop.models.product.productDetails;

import com.google.gson.annotations.SerializedName;

/**
 * One value of a product attribute (a size, or a colour with its picture). selected is the value's
 * state on screen and is not sent.
 */
public class AttributeValuesItem {

    @SerializedName("value")
    private String value;

    @SerializedName("color_image")
    private String color_image;

    private transient boolean selected;

    public String getValue() {
        return value;
    }

    public String getColor_image() {
        return color_image;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
