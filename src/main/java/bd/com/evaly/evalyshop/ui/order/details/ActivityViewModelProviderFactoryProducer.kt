/*
 * Yields the host activity's default ViewModel factory, read anew on each call; requireActivity
 * throws if the fragment is detached.
 */
package bd.com.evaly.evalyshop.ui.order.details

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelProviderFactoryProducer(private val fragment: Fragment): Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
