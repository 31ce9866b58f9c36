package bd.com.evaly.evalyshop.models.topup;

import com.google.gson.annotations.SerializedName;

/**
 * A number topped up before, with the contact name it was saved under (may be null).
 */
public class TopUpContactResponse {

    @SerializedName("contact_name")
    private String contactName;

    @SerializedName("phone_number")
    private String phoneNumber;

    public String getContactName() {
        return contactName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
