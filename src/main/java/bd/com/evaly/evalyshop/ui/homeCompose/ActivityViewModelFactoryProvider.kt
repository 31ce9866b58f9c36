/*
 * Returns the host activity's default view-model factory, looked up again on every call;
 * requireActivity throws if the fragment is not attached to an activity.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import androidx.fragment.app.Fragment

class ActivityViewModelFactoryProvider(private val fragment: Fragment) :
    kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        val defaultViewModelProviderFactory =
            fragment.requireActivity().defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
