package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import bd.com.evaly.evalyshop.util.ToastUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows any emitted string as a toast.
 */
internal class ToastCollector<T> : FlowCollector<T> {
    /**
     * Every emitted value must be a String, or the cast throws.
     */
    override suspend fun emit(value: T) {
        ToastUtils.show(value as String)
    }
}
