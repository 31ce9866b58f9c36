/*
 * Supplies the default ViewModel factory of the activity that hosts the given fragment, looked up
 * on each call.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityDefaultFactoryLambda(private val thisActivityViewModels: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws if the fragment is not attached to an activity.
        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }
}
