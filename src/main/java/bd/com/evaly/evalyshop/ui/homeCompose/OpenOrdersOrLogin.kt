/*
 * Opens the order list when the user is logged in; otherwise it starts SignInActivity from the
 * fragment's context so the user can sign in first.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import android.content.Intent
import androidx.navigation.fragment.findNavController
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.ui.auth.login.SignInActivity
import kotlin.jvm.internal.Lambda

internal class OpenOrdersOrLogin(private val fragment: HomeFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // The login check runs on each press, so the choice follows the stored state at that
        // moment rather than when the callback was built.
        if (fragment.preferenceRepository.isLogged()) {
            fragment.findNavController().navigate(
                R.id.orderListBaseFragment,
                null,
                null
            )
        } else {
            fragment.startActivity(
                Intent(
                    fragment.requireContext(),
                    SignInActivity::class.java
                )
            )
        }
    }
}
