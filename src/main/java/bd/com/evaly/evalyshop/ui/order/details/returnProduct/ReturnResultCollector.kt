package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import bd.com.evaly.evalyshop.util.ToastUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows the emitted message as a toast, triggers the main view model's refresh and dismisses the sheet.
 */
internal class ReturnResultCollector<T>(private val sheet: ReturnBottomSheet) : FlowCollector<T> {
    /**
     * Toast first, then refresh, then dismiss; state-loss dismissal still works after the host has
     * saved its state.
     */
    override suspend fun emit(value: T) {
        ToastUtils.show(value as String)
        sheet.mainViewModel.refreshNow.call()
        sheet.dismissAllowingStateLoss()
    }
}
