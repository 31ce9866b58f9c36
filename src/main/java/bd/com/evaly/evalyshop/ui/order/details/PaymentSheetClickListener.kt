/*
 * Opens the payment bottom sheet for an order's delivery charge, packing the invoice number,
 * amount, wallet numbers and enabled payment methods into its arguments.
 */
package bd.com.evaly.evalyshop.ui.order.details

import android.os.Bundle
import android.view.View
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse
import bd.com.evaly.evalyshop.ui.order.details.payment.PaymentBottomSheet

class PaymentSheetClickListener(
    private val fragment: OrderDetailsFragment,
    private val response: OmsOrderDetailsResponse,
    private val state: UiState
) : View.OnClickListener {
    override fun onClick(v: View) {
        val bundle = Bundle()
        bundle.putString("invoiceNo", fragment.viewModel.invoiceNo)
        // A missing delivery charge is sent as 0.0.
        bundle.putDouble("amount", response.deliveryCharge ?: 0.0)
        bundle.putString("bkashNumber", response.shopInfo?.paymentOptions?.get("bkash"))
        bundle.putString("nagadNumber", response.shopInfo?.paymentOptions?.get("nagad"))
        // The gateway is hidden only while the logistic order's payment status is exactly
        // "requested".
        bundle.putBoolean(
            "hidePaymentGateway",
            response.logisticOrder?.paymentStatus == "requested"
        )
        // The fragment's payment method list is filled here only if it is still empty.
        if (fragment.enabledPaymentMethods.isEmpty()) fragment.updateEnabledPaymentMethods()
        bundle.putString("enabledPaymentMethods", fragment.enabledPaymentMethods)
        // A null flag counts as false, and points use the state's charge, not the response's; rate
        // 2.5 × charge 60.5 gives 151.25, which toInt truncates to 151.
        if (state.showPayWithPoint == true)
            state.details?.deliveryCharge?.let {
                bundle.putInt(
                    "starPoints",
                    (state.pointConversionRate * it).toInt()
                )
            }

        val frag = PaymentBottomSheet().apply { arguments = bundle }
        frag.show(fragment.parentFragmentManager, "shipping_fee_modal")
    }
}
