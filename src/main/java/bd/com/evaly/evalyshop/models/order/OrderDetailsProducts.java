/*
 * Gson fills the fields from the order reply, and the Parcelable members let the object be put in
 * a Bundle. writeToParcel writes the seven fields in a fixed order, and the Parcel constructor
 * reads them back in that same order. CREATOR is how Android reaches that constructor when it
 * rebuilds the object.
 */
package bd.com.evaly.evalyshop.models.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One product line of an order: the shop item, its variation, price, quantity and the stock the
 * shop has left. Parcelable because the out-of-stock lines are handed to a sheet in a Bundle.
 */
public class OrderDetailsProducts implements Parcelable {

    @SerializedName("shop_item_id")
    private int shopItemId;

    @SerializedName("item_name")
    private String itemName;

    @SerializedName("item_image")
    private String itemImage;

    @SerializedName("variation")
    private String variation;

    @SerializedName("item_price")
    private double itemPrice;

    @SerializedName("item_quantity")
    private int itemQuantity;

    @SerializedName("in_stock")
    private int inStock;

    /**
     * Each read must match writeToParcel field by field and type by type. Adding a field on one
     * side only, or swapping two, shifts every later read and yields wrong values.
     */
    protected OrderDetailsProducts(Parcel in) {
        shopItemId = in.readInt();
        itemName = in.readString();
        itemImage = in.readString();
        variation = in.readString();
        itemPrice = in.readDouble();
        itemQuantity = in.readInt();
        inStock = in.readInt();
    }

    /**
     * Android looks up this field by name when unparcelling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Creator<OrderDetailsProducts> CREATOR = new Creator<OrderDetailsProducts>() {
        @Override
        public OrderDetailsProducts createFromParcel(Parcel in) {
            return new OrderDetailsProducts(in);
        }

        @Override
        public OrderDetailsProducts[] newArray(int size) {
            return new OrderDetailsProducts[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcelled form contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(shopItemId);
        dest.writeString(itemName);
        dest.writeString(itemImage);
        dest.writeString(variation);
        dest.writeDouble(itemPrice);
        dest.writeInt(itemQuantity);
        dest.writeInt(inStock);
    }

    public int getShopItemId() {
        return shopItemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemImage() {
        return itemImage;
    }

    public String getVariation() {
        return variation;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    public int getItemQuantity() {
        return itemQuantity;
    }

    public int getInStock() {
        return inStock;
    }
}
