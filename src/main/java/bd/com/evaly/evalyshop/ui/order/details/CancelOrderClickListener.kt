/*
 * Forwards any click on the bound view to the fragment's cancelOrder.
 */
package bd.com.evaly.evalyshop.ui.order.details

import android.view.View

class CancelOrderClickListener(private val fragment: OrderDetailsFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.cancelOrder()
    }
}
