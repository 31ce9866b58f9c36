/*
 * Supplies CreationExtras for an activity-scoped view model, using the caller's producer when it
 * returns a value and otherwise the host activity's defaults.
 */
package bd.com.evaly.evalyshop.ui.order.details

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer?.invoke()

        if (factoryPromise != null)
            return factoryPromise

        // requireActivity throws when the fragment is not attached to an activity.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
