package bd.com.evaly.evalyshop.ui.order.details

import android.view.View
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse
import bd.com.evaly.evalyshop.ui.checkout.deliveryHub.DeliveryHubSheet

/**
 * Opens directions to the order's selected delivery hub. The hub info must be present; without
 * both coordinates the click does nothing.
 */
class DeliveryHubDirectionClickListener(
    private val fragment: OrderDetailsFragment,
    private val response: OmsOrderDetailsResponse,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val latitude = response.selectedHubInfo!!.latitude
        val longitude = response.selectedHubInfo!!.longitude
        if (latitude != null && longitude != null) {
            DeliveryHubSheet.directionFromCurrentMap(
                fragment.requireActivity(),
                latitude,
                longitude
            )
        }
    }
}
