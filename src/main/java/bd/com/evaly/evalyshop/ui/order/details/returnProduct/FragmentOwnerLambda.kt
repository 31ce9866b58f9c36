/*
 * A function object that returns the fragment it was built with, so that fragment acts as the
 * owner.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import androidx.fragment.app.Fragment

internal class FragmentOwnerLambda(private val thisViewModels: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
