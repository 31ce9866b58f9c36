/*
 * Forwards a click to the fragment's confirmDeliveryDialog, whichever view was clicked.
 */
package bd.com.evaly.evalyshop.ui.order.details

import android.view.View

class ConfirmDeliveryClickListener(private val fragment: OrderDetailsFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.confirmDeliveryDialog()
    }
}
