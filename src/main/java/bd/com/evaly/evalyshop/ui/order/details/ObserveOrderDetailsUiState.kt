package bd.com.evaly.evalyshop.ui.order.details

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.flow.Flow

/**
 * Collects [UiState] updates into [OrderDetailsFragment] within [lifecycleOwner].
 *
 * @param uiState a [Flow] of [UiState]
 * @param fragment [OrderDetailsFragment] that is collecting the state and being updated
 */
suspend fun observeOrderDetailsUiState(
    lifecycleOwner: LifecycleOwner,
    uiState: Flow<UiState>,
    fragment: OrderDetailsFragment,
) {
    // Collection runs inside runInLifecycle of the given owner, and each emission goes to a new
    // collector bound to the fragment.
    lifecycleOwner.whenStarted {
        uiState.collect(OrderDetailsUiStateCollector(fragment))
    }
}
