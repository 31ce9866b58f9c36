/*
 * Renders the row of top buttons in a lazy list by giving TopButtons five callbacks, each holding
 * the same HomeFragment. Pressing a button runs one of OpenFaq, OpenWishList,
 * OpenReturnRefundPage, OpenCategories or OpenOrdersOrLogin, and that callback navigates or opens
 * a page from the fragment.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import bd.com.evaly.evalyshop.ui.homeCompose.composes.TopButtons
import kotlin.jvm.internal.Lambda

internal class TopButtonsItem(private val fragment: HomeFragment) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        item: LazyItemScope,
        composer: Composer,
        changed: Int,
    ) {
        // Nothing changed: reuse the previous composition
        if ((changed and 0x51) == 16) {
            // The item is skipped only when the composer also allows skipping; returning before
            // the trace start keeps trace calls paired.
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }

        if (isTraceInProgress()) {
            traceEventStart(
                -1994392361,
                -1,
                -1,
                "bd.com.evaly.evalyshop.ui.homeCompose.HomeFragment.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeFragment.kt:153)",
            )
        }

        // New callback objects are made on every run. The argument order decides which button
        // leads to which destination, so it must match TopButtons' parameter order.
        TopButtons(
            OpenFaq(fragment),
            OpenWishList(fragment),
            OpenReturnRefundPage(fragment),
            OpenCategories(fragment),
            OpenOrdersOrLogin(fragment),
            composer,
            0,
            0,
        )

        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
