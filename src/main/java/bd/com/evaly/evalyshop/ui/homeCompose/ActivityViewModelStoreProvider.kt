/*
 * Returns the host activity's ViewModelStore on each call, and requireActivity throws if the
 * fragment is detached.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import androidx.fragment.app.Fragment

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {
    override fun invoke(): androidx.lifecycle.ViewModelStore {
        val viewModelStore = fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
