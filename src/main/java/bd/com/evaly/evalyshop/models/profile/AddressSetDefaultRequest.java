package bd.com.evaly.evalyshop.models.profile;

import com.google.gson.annotations.SerializedName;

/**
 * Asks to make the saved address with this id the default one.
 */
public class AddressSetDefaultRequest {

    @SerializedName("default_address")
    private boolean defaultAddress;

    @SerializedName("id")
    private String id;

    public AddressSetDefaultRequest(boolean defaultAddress, String id) {
        this.defaultAddress = defaultAddress;
        this.id = id;
    }
}
