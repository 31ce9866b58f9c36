package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import af.b0_2
import androidx.lifecycle.w_2
import kotlinx.coroutines.flow.Flow

/** Observes a [Flow] for return results, showing a toast and dismissing the sheet. */
internal suspend fun w_2.observeReturnResult(
    flow: Flow<String>,
    sheet: ReturnBottomSheet,
) {
    // Every result that is emitted dismisses the sheet, so later emissions arrive after dismissal.
    b0_2.X0(this) {
        flow.collect(ReturnResultCollector<String>(sheet))
    }
}

/** Observes a [Flow] for simple toast messages. */
internal suspend fun w_2.observeToast(flow: Flow<String>) {
    b0_2.X0(this) {
        flow.collect(ToastCollector<String>())
    }
}
