/*
 * Gson fills both fields from the keys specification_name and specification_value. The class has
 * only getters, and each one returns null when its key is missing from the reply.
 */
package bd.com.evaly.evalyshop.models.product.productDetails;

import com.google.gson.annotations.SerializedName;

/**
 * One line of a product's specification: its name and value.
 */
public class ProductSpecificationsItem {

    @SerializedName("specification_name")
    private String specificationName;

    @SerializedName("specification_value")
    private String specificationValue;

    public String getSpecificationName() {
        return specificationName;
    }

    public String getSpecificationValue() {
        return specificationValue;
    }
}
