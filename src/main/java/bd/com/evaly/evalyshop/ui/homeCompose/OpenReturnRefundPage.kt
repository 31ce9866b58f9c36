/*
 * Opens a fixed return-and-refund web page through Utils.CustomTab, passing the fragment's current
 * activity.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import bd.com.evaly.evalyshop.util.Utils
import kotlin.jvm.internal.Lambda

internal class OpenReturnRefundPage(private val fragment: HomeFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        Utils.CustomTab(
            "https://shop.example/about/return-refund?header=false&footer=false",
            fragment.activity
        )
    }
}
