/*
 * Forwards a tap on its view to the order details fragment, which opens the bulk review bottom
 * sheet with the stored bundle.
 */
package bd.com.evaly.evalyshop.ui.order.details

import android.os.Bundle
import android.view.View

internal class BulkReviewClickListener(
    private val fragment: OrderDetailsFragment,
    private val bundle: Bundle
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.openBulkReviewBottomSheet(bundle)
    }
}
