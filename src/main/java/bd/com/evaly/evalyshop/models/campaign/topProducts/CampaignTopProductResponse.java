/*
 * Gson reads the category's name and slug and its products list, building each product as a
 * CampaignProductResponse.
 */
package bd.com.evaly.evalyshop.models.campaign.topProducts;

import bd.com.evaly.evalyshop.models.campaign.products.CampaignProductResponse;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A campaign category with its best-selling campaign products.
 */
public class CampaignTopProductResponse {

    @SerializedName("name")
    private String name;

    @SerializedName("slug")
    private String slug;

    /**
     * The list is null, not empty, when the reply has no products key, so callers must check it
     * before iterating.
     */
    @SerializedName("products")
    private List<CampaignProductResponse> products;

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public List<CampaignProductResponse> getProducts() {
        return products;
    }
}
