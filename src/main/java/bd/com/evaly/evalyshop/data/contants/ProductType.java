/*
 * String constants naming product list kinds; note that normal maps to "products".
 */
package bd.com.evaly.evalyshop.data.contants;

public class ProductType {

    public static final String deals = "deals";
    public static final String normal = "products";
    public static final String trending = "trending";
    public static final String popular = "popular";

}
