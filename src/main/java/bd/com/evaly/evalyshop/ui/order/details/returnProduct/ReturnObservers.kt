package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.flow.Flow

/** Observes a [Flow] for return results, showing a toast and dismissing the sheet. */
internal suspend fun LifecycleOwner.observeReturnResult(
    flow: Flow<String>,
    sheet: ReturnBottomSheet,
) {
    // Every result that is emitted dismisses the sheet, so later emissions arrive after dismissal.
    whenStarted {
        flow.collect(ReturnResultCollector<String>(sheet))
    }
}

/** Observes a [Flow] for simple toast messages. */
internal suspend fun LifecycleOwner.observeToast(flow: Flow<String>) {
    whenStarted {
        flow.collect(ToastCollector<String>())
    }
}
