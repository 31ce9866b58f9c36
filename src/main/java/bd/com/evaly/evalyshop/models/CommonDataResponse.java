package bd.com.evaly.evalyshop.models;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every server reply, success or error: a flag, a message for the user and the
 * payload of type T.
 */
public class CommonDataResponse<T> {

    @SerializedName("success")
    private boolean success;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private T data;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
