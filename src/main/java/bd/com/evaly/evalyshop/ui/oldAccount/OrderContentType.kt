/*
 * Maps an order row index to the content type contentType gives for that order; an index outside
 * items throws IndexOutOfBoundsException.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import bd.com.evaly.evalyshop.models.oms.old.OldOrderResponse
import kotlin.Function1
import kotlin.jvm.internal.Lambda

class OrderContentType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<OldOrderResponse>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
