/*
 * Builds a delivery-time label, with bold HTML tags, from a count of days.
 */
package bd.com.evaly.evalyshop.models.cms.shopDetails;

public final class CmsShopDetailsResponseKt {
    public static final String toDeliveryTimeText(int days) {
        String str;
        // A count of 0 gives N/A and 1 gives the singular label. Any other value, negatives
        // included, gives a range; for example, 3 yields Delivery in <b>1 to 3 Days</b>.
        switch (days) {
            case 0:
                return "N/A";
            case 1:
                str = "Delivery in <b>1 Day</b>";
                break;
            default:
                str = "Delivery in <b>1 to " + days + " Days</b>";
                break;
        }
        return str;
    }
}
