/*
 * Gson fills the four fields from the keys named in the annotations, and the getters return them
 * unchanged. Since nothing sets them, a missing key reads as null.
 */
package bd.com.evaly.evalyshop.models.hero;

import com.google.gson.annotations.SerializedName;

/**
 * The delivery person assigned to an order: name, picture, status and phone number.
 */
public class DeliveryHeroResponse {

    @SerializedName("name")
    private String name;

    @SerializedName("image")
    private String image;

    @SerializedName("status")
    private String status;

    /**
     * The number is the text as sent and is neither checked nor formatted here.
     */
    @SerializedName("contact_number")
    private String contactNumber;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getStatus() {
        return status;
    }

    public String getContactNumber() {
        return contactNumber;
    }
}
