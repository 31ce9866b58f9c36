/*
 * Supplies view-model creation extras for the host activity: the optional producer's result is
 * used first, and a missing producer or a null result falls back to the activity's defaults.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : kotlin.jvm.functions.Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
