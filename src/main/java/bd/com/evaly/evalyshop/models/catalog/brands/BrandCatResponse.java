package bd.com.evaly.evalyshop.models.catalog.brands;

/**
 * A brand's details as the brand page loads them. No field is read yet.
 */
public class BrandCatResponse {
}
