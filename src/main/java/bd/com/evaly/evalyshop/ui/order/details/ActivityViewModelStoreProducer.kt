/*
 * Yields the host activity's ViewModelStore, so view models live at activity scope rather than per
 * fragment.
 */
package bd.com.evaly.evalyshop.ui.order.details

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment): Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
