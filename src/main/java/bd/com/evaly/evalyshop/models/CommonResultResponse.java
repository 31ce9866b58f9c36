package bd.com.evaly.evalyshop.models;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope of the old-account replies; only the payload is read.
 */
public class CommonResultResponse<T> {

    @SerializedName("data")
    private T data;

    public T getData() {
        return data;
    }
}
