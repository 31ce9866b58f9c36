/*
 * Click action for one order row: it sends the row's invoiceNo to onClick, and does nothing when
 * onClick is null.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import bd.com.evaly.evalyshop.models.oms.old.OldOrderResponse
import kotlin.Function0
import kotlin.Function1
import kotlin.jvm.internal.Lambda

private class OldOrderItemClickAction(
    private val onClick: Function1<String?, Unit>?,
    private val item: OldOrderResponse
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        onClick?.invoke(item.invoiceNo)
    }
}
