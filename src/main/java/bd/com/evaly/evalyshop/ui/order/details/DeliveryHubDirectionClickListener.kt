package bd.com.evaly.evalyshop.ui.order.details

import android.view.View
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse
import bd.com.evaly.evalyshop.ui.checkout.deliveryHub.DeliveryHubSheet

/**
 * Opens directions to the order's selected delivery hub. The hub info and both coordinates must be
 * present, or the click throws.
 */
class DeliveryHubDirectionClickListener(
    private val fragment: OrderDetailsFragment,
    private val response: OmsOrderDetailsResponse,
) : View.OnClickListener {
    override fun onClick(v: View) {
        DeliveryHubSheet.directionFromCurrentMap(
            fragment.requireActivity(),
            response.selectedHubInfo!!.latitude!!,
            response.selectedHubInfo!!.longitude!!
        )
    }
}
