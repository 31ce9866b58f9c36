package bd.com.evaly.evalyshop.models.order.updateAddress;

import com.google.gson.annotations.SerializedName;

/**
 * The new delivery address of an order.
 */
public class UpdateOrderAddressRequest {

    @SerializedName("address")
    private String address;

    public void setAddress(String address) {
        this.address = address;
    }
}
