/*
 * Collects each pair in order, handing every value to the fragment's bindToEmitter.
 */
package bd.com.evaly.evalyshop.ui.order.details

import kotlinx.coroutines.flow.Flow

internal suspend fun Flow<Pair<Boolean, List<Int>>>.bindToCollector(
    fragment: OrderDetailsFragment
) {
    collect { fragment.bindToEmitter(it) }
}
