/*
 * Hands back the fragment itself, for places where an owner producer is expected.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import androidx.fragment.app.Fragment

class OwnerFragmentProvider(private val fragment: Fragment) :
    kotlin.jvm.functions.Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
