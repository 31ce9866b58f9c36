/*
 * Uses the fragment's NavController to navigate to the FAQ destination, passing null for the
 * arguments, the navigation options and the extras.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import androidx.navigation.fragment.findNavController
import bd.com.evaly.evalyshop.R
import kotlin.jvm.internal.Lambda

internal class OpenFaq(private val fragment: HomeFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        fragment.findNavController().navigate(
            R.id.faqFragment,
            null,
            null
        )
    }
}
