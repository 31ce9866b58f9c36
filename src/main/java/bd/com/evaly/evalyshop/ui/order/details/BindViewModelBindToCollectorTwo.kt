/*
 * Collects any flow, passing each value to the fragment's bindToEmitterTwo.
 */
package bd.com.evaly.evalyshop.ui.order.details

import kotlinx.coroutines.flow.Flow

internal suspend fun <T> Flow<T>.bindToCollectorTwo(
    fragment: OrderDetailsFragment
) {
    collect { fragment.bindToEmitterTwo(it) }
}
