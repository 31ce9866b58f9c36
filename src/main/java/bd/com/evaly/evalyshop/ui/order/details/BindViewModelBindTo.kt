package bd.com.evaly.evalyshop.ui.order.details

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenCreated

import kotlinx.coroutines.flow.Flow

// Collects the flow while the owner's lifecycle allows it.
internal suspend fun Flow<Pair<Boolean, List<Int>>>.bindTo(
    owner: LifecycleOwner,
    fragment: OrderDetailsFragment
) {
    // Pauses below CREATED and is cancelled when the owner is destroyed.
    owner.whenCreated {
        this@bindTo
            .bindToCollector(fragment)
    }
}
