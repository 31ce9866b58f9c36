package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the [CreationExtras] for [ReturnBottomSheet]'s activity-scoped view models:
 * those of [extrasProducer] when it gives any, else the hosting activity's defaults.
 */
internal class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    /**
     * Activity defaults are used only when no producer is given; the producer's result otherwise
     * always wins.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
