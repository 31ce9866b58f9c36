package bd.com.evaly.evalyshop.models.remoteConfig;

import com.google.gson.annotations.SerializedName;

/**
 * The payment_base_url remote config value: the address the top-up payment page starts with (the
 * invoice number is appended to it).
 */
public class RemoteConfigPaymentBaseUrl {

    @SerializedName("prod_payment_base_url")
    private String prodPaymentBaseUrl;

    public String getProdPaymentBaseUrl() {
        return prodPaymentBaseUrl;
    }
}
