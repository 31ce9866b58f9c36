/*
 * Renders each emitted UiState into the order details fragment's view binding. It first sets the
 * loading bar and points-claim views, then, only when the state carries order details, shows or
 * hides and fills each section: delivery hub, delivery-charge payment, delivery confirmation,
 * courier info, cancel button, progress indicators, items, addresses, shop info and totals. Click
 * listeners are re-attached on every emission so they capture the latest details and state. It
 * shares state with the fragment: the one-shot autoOpenPaymentGateway flag is consumed here, and
 * the history and product controllers receive new lists before each model rebuild.
 */
package bd.com.evaly.evalyshop.ui.order.details

import android.text.Html
import android.view.View
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.util.Utils
import bd.com.evaly.evalyshop.util.extensions.getColorDrawable
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

class OrderDetailsUiStateCollector(
    private val fragment: OrderDetailsFragment
) : FlowCollector<UiState> {
    /**
     * Runs once per emitted state. Most sections set their visibility both ways so a later state
     * can undo an earlier one, but the delivery fee holder is only ever hidden here and the paid
     * amount holder is only ever shown.
     */
    override suspend fun emit(value: UiState) {
        with(fragment.binding) {
            loadingBar.visibility = if (value.isLoading) View.VISIBLE else View.GONE
            claimPoints.visibility = if (value.showPointsClaim) View.VISIBLE else View.GONE
        }
        // With null details nothing below runs, so the detail views keep whatever an earlier
        // emission set. Inside with(binding) the binding is the nearer receiver, so detail fields
        // that share a name with a view (deliveryCharge, orderDate, shopInfo) are read through
        // this@run.
        value.details?.run {
            with(fragment.binding) {

                // A null pickup flag counts as false, so the hub card needs an explicit true plus
                // hub info.
                if (isPickupFromHub == true && selectedHubInfo != null) {
                    deliveryHub.visibility = View.VISIBLE

                    tvHubName.text = selectedHubInfo?.hubName
                    tvHubAddress.text = selectedHubInfo?.getFormattedAddress()

                    btnDirection.setOnClickListener(
                        DeliveryHubDirectionClickListener(
                            fragment,
                            this@run
                        )
                    )
                } else {
                    deliveryHub.visibility = View.GONE
                }

                paymentStatusCard.visibility = View.GONE

                // All five conditions must hold, e.g. a placed "cod" order with delivery charge 60
                // and no logistic order shows the holder. The type checks are exact,
                // case-sensitive matches, and a null type fails them all.
                if (value.showPayWithPoint != null && (logisticOrder == null || logisticOrder.paymentStatus != "paid") && (this@run.deliveryCharge != null && this@run.deliveryCharge > 0) && orderStatus in listOf(
                        "confirmed",
                        "placed"
                    ) && (orderType.equals("cod") || orderType.equals("cbd") || orderType.equals("b2b") || orderType.equals("exp"))
                ) {

                    codHolder.visibility = View.VISIBLE


                    codTopText.text = Html.fromHtml("Your order has been confirmed. Please pay <b>${Utils.formatPriceSymbol(this@run.deliveryCharge.toDouble())}</b> delivery charge to proceed.")

                    // For "cbd" the holder stays visible but the message above it is hidden.
                    if (!orderType.equals("cbd"))
                        codTopText.visibility = View.VISIBLE
                    else
                        codTopText.visibility = View.GONE

                } else {
                    codHolder.visibility = View.GONE
                }

                btnShippingPaymentProof.setOnClickListener(
                    PaymentSheetClickListener(fragment, this@run, value)
                )

                // The flag is cleared before the click so that only the first emission with
                // details opens the payment sheet automatically.
                if (fragment.autoOpenPaymentGateway == true) {
                    fragment.autoOpenPaymentGateway = false
                    btnShippingPaymentProof.performClick()
                }


                // A null courier code counts as not "ecr", so a confirmed "PNP" order with no
                // logistic order still shows the button. Type and courier are compared ignoring
                // case, but the status is not.
                if (orderStatus in listOf(
                        "dispatched",
                        "picked",
                        "shipped"
                    ) || (orderType?.lowercase() in listOf(
                        "pnp", "f&f"
                    ) && orderStatus == "confirmed" && logisticOrder?.courierCode?.lowercase() != "ecr")
                ) {
                    confirmDeliveryHolder.visibility = View.VISIBLE


                    btnConfirmDelivery.setOnClickListener(
                        ConfirmDeliveryClickListener(fragment)
                    )

                } else {
                    confirmDeliveryHolder.visibility = View.GONE
                }


                // Missing courier, tracking or reference values are shown as "N/A" rather than
                // hiding the holder.
                if (orderStatus == "dispatched" && (orderType.equals("cod") || orderType.equals("cbd"))) {
                    courierHolder.visibility = View.VISIBLE

                    logisticsInfo.text = "Courier: " + (logisticOrder?.courierName
                        ?: "N/A") + "\nTracking: " + (logisticOrder?.trackingNo
                        ?: "N/A") + "\nLogistic Ref: " + (logisticOrder?.logisticRef
                        ?: "N/A")
                } else {
                    courierHolder.visibility = View.GONE
                }

                orderId.text = invoiceNo
                orderDate.text = Utils.formattedDateFromString(
                    "",
                    "h:mm a',' d MMM, yyyy",
                    this@run.orderDate
                )

                // Made visible on every emission and hidden again only for "in_inspection" below.
                tvReport.visibility = View.VISIBLE

                // Cancelling is offered only before dispatch, while the order is placed or
                // confirmed.
                if (orderStatus == "placed" || orderStatus == "confirmed") {
                    cancelOrderHolder.visibility = View.VISIBLE

                    cancelOrderHolder.setOnClickListener(
                        CancelOrderClickListener(fragment)
                    )

                } else {
                    cancelOrderHolder.visibility = View.GONE
                }

                // Hidden first, so only a delivered order with an item list shows the return button.
                // The argument is true when there is more than one item.
                fragment.hideReturnMenuButton()

                // Statuses not listed here, such as "picked" or "shipped", leave all indicators
                // untouched. The first four cases only move the main indicator's step and do not
                // change which indicator is visible; only the last three switch between the main,
                // cancelled and inspection indicators.
                when (orderStatus) {

                    "placed" -> indicator.currentStep = 1
                    "confirmed" -> indicator.currentStep = 2
                    "ready_to_dispatch" -> indicator.currentStep = 3
                    "dispatched" -> indicator.currentStep = 4
                    "delivered" -> {
                        indicator.currentStep = 5
                        indicatorCancelled.visibility = View.GONE
                        indicatorInspection.visibility = View.GONE
                        indicator.visibility = View.VISIBLE
                        indicator.currentStep = 5
                        orderItems?.let { fragment.showReturnMenuButton(it.size > 1) }
                    }

                    "cancelled" -> {
                        indicatorCancelled.visibility = View.VISIBLE
                        indicatorInspection.visibility = View.GONE
                        indicator.visibility = View.GONE
                        indicatorCancelled.currentStep = 5
                        // Fragment.context is null when the fragment is detached, which leaves the
                        // done icon null.
                        indicatorCancelled.doneIcon =
                            fragment.context?.getColorDrawable(R.drawable.ic_close_smallest)
                    }
                    "in_inspection" -> {
                        indicatorCancelled.visibility = View.GONE
                        indicatorInspection.visibility = View.VISIBLE
                        indicator.visibility = View.GONE
                        indicatorInspection.currentStep = 5
                        indicatorInspection.doneIcon =
                            fragment.context?.getColorDrawable(R.drawable.ic_exclamation_lg)
                        tvReport.visibility = View.GONE
                    }
                }

                // Exact matches only: "b2b" uses the cbd background, while "cbd", "pnp", any other
                // value and null all fall through to the pnp background.
                tvShopType.background = when {
                    orderType.equals("cod") -> root.context.getColorDrawable(R.drawable.bg_type_cod)
                    orderType.equals(
                        "b2b"
                    ) -> root.context.getColorDrawable(R.drawable.bg_type_cbd)
                    orderType.equals("f&f") -> root.context.getColorDrawable(R.drawable.bg_type_fnf)
                    orderType.equals("exp") -> root.context.getColorDrawable(R.drawable.bg_type_exp)
                    else -> root.context?.getColorDrawable(R.drawable.bg_type_pnp)
                }

                // A null order type leaves the label empty.
                tvShopType.text = orderType?.uppercase(Locale.getDefault())

                // The history list is handed to the controller and rebuilt only when it has
                // entries.
                if (histories.isNullOrEmpty()) {
                    historyContainer.visibility = View.GONE
                } else {
                    historyContainer.visibility = View.VISIBLE
                    fragment.historyController.setList(histories)
                    fragment.historyController.requestModelBuild()
                }

                // The return list is set before the item list and a null return list becomes
                // empty; when orderItems is null the controller keeps its previous content.
                orderItems?.let { orderItems ->
                    fragment.productController.setReturnList(returnItems ?: ArrayList())
                    fragment.productController.setList(orderItems)
                    fragment.productController.requestModelBuild()
                }

                // The ship-to fields are overwritten only when shipping details are present.
                shippingTo?.let { st ->
                    billtoName1.text = st.name
                    billtoAddress1.text = st.fullAddress
                    billtoPhone.text = st.contactNo
                }

                // Counts shop fields given as empty or "N/A"; missing address or phone is not counted
                var naCount = 0

                this@run.shopInfo?.let { si ->
                    if (si.name.isNullOrEmpty()) {
                        naCount++
                        billfromName.visibility = View.GONE
                        storeImg.visibility = View.GONE
                    } else {
                        billfromName.text = si.name
                        billfromName.visibility = View.VISIBLE
                        storeImg.visibility = View.VISIBLE
                    }
                    // A null formatted address hides the row without being counted, while an empty
                    // or "N/A" address hides it and is counted.
                    if (si.address?.getAddressFormatted() == null) {
                        billfromAddress.visibility = View.GONE
                        marker1.visibility = View.GONE
                    } else if (si.address?.getAddressFormatted().isNullOrEmpty() || si.address?.getAddressFormatted() == "N/A") {
                        naCount++
                        billfromAddress.visibility = View.GONE
                        marker1.visibility = View.GONE
                    } else {
                        marker1.visibility = View.VISIBLE
                        billfromAddress.visibility = View.VISIBLE
                        billfromAddress.text = si.address?.getAddressFormatted()
                    }
                    // Same rule as the address: null hides without counting, empty or "N/A" hides
                    // and counts.
                    if (merchantMobileNo == null) {
                        billfromPhone.visibility = View.GONE
                        phone1.visibility = View.GONE
                    } else if (merchantMobileNo.isNullOrEmpty() || merchantMobileNo == "N/A") {
                        naCount++
                        billfromPhone.visibility = View.GONE
                        phone1.visibility = View.GONE
                    } else {
                        phone1.visibility = View.VISIBLE
                        billfromPhone.visibility = View.VISIBLE
                        billfromPhone.text = merchantMobileNo
                    }
                    // The card hides only when all three fields were counted, e.g. name "",
                    // address "N/A" and phone "" give 3. If the phone is null instead, the count
                    // is 2 and the card stays visible even though every row is hidden.
                    shopInfo.visibility = if (naCount == 3) View.GONE else View.VISIBLE

                } ?: run {
                    // With no shop info at all, the whole shop card is hidden.
                    shopInfo.visibility = View.GONE
                }

                totalPrice.text = Utils.formatPriceSymbol(totalAmount)

                // The grand total adds the delivery charge to totalAmount, with a null totalAmount
                // treated as 0, e.g. a charge of 60 and an amount of 1000 give 1060. Without a
                // delivery charge the fee row is hidden and the total equals totalAmount.
                this@run.deliveryCharge?.toDouble()?.let { dCharge ->
                    deliveryCharge.text = Utils.formatPriceSymbol(dCharge)
                    total.text = Utils.formatPriceSymbol(dCharge + (totalAmount?.toDouble() ?: 0.0))
                } ?: run {
                    deliveryFeeHolder.visibility = View.GONE
                    total.text = Utils.formatPriceSymbol(totalAmount)
                }

                // The holder is shown only when the paid value parses as a number, e.g. "60";
                // otherwise it keeps its previous visibility. Inside this lambda this.paidAmount
                // is the binding's view, not the lambda parameter.
                logisticOrder?.shippingAmountPaid?.let { paidAmount ->
                    if (paidAmount.toDoubleOrNull() != null) {
                        paidAmountHolder.visibility = View.VISIBLE
                        paidAmount?.let { Utils.formatPriceSymbol(paidAmount) }
                            .also { this.paidAmount.text = it }
                    }
                }

            }
        }
    }

}
