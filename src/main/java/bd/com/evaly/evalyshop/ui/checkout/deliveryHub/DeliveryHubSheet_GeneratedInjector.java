/*
 * Declares the one injection hook that Hilt_DeliveryHubSheet.inject calls on its generated
 * component.
 */
package bd.com.evaly.evalyshop.ui.checkout.deliveryHub;

public interface DeliveryHubSheet_GeneratedInjector {
    void injectDeliveryHubSheet(DeliveryHubSheet deliveryHubSheet);
}
