/*
 * Returns the very fragment it was built with, on every call.
 */
package bd.com.evaly.evalyshop.ui.order.details

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
