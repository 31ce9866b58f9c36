/*
 * Builds the rows of a lazy list from an OldAccountUiState. It adds a leading fixed item, and
 * then, only when userMeModel is present, verified numbers, old numbers, orders and several
 * conditional fixed items, ending with a closing item. Each list section pairs a count, a
 * per-index content type and a per-item composable. The old-number and order rows also get
 * onIntent and dirty, so taps become intents.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.Function1
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import y.LazyListItems
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListScopeImpl

private class OldAccountLazyColumn(
    private val uiState: OldAccountUiState,
    private val onIntent: Function1<Any?, Unit>,
    private val dirty: Int
) : Lambda<Unit>(1), Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val singletons = `ComposableSingletons$OldAccountFragmentKt`.INSTANCE
        LazyListItems.item(scope, singletons.`getLambda_2$app_prodRelease`())
        // With no userMeModel the list holds only the leading item, even if orders are loaded.
        if (uiState.userMeModel != null) {
            val verifiedOldMobiles = uiState.userMeModel.verifiedOldMobiles
            val verifiedNoContentType = VerifiedMobileNoContentType
            val verifiedCount = verifiedOldMobiles.size
            val verifiedContentType = VerifiedMobileContentType(verifiedNoContentType, verifiedOldMobiles)
            val verifiedItem = VerifiedMobileItem(verifiedOldMobiles)
            val verifiedItemContent = ComposableLambdaImpl(-632812321, verifiedItem, true)
            // The cast throws ClassCastException if the scope is another LazyListScope
            // implementation. Keys are passed as null, so rows are identified by position.
            val scopeImpl = scope as LazyListScopeImpl
            scopeImpl.items(verifiedCount, null, verifiedContentType, verifiedItemContent)
            val oldMobiles = uiState.userMeModel.oldMobiles
            val oldNoContentType = OldMobileNoContentType
            val oldCount = oldMobiles.size
            val oldContentType = OldMobileContentType(oldNoContentType, oldMobiles)
            val oldItem = OldMobileItem(oldMobiles, onIntent, dirty)
            scopeImpl.items(oldCount, null, oldContentType, ComposableLambdaImpl(-632812321, oldItem, true))
            // Added only when both number lists are empty; for example, 0 verified and 0 old
            // numbers add this one item.
            if (uiState.userMeModel.oldMobiles.isEmpty() && uiState.userMeModel.verifiedOldMobiles.isEmpty()) {
                LazyListItems.item(scope, singletons.`getLambda_3$app_prodRelease`())
            }
            if (!uiState.userMeModel.verifiedOldMobiles.isEmpty()) {
                LazyListItems.item(scope, singletons.`getLambda_4$app_prodRelease`())
            }
            val orders = uiState.orders
            val orderNoContentType = OrderNoContentType
            val orderCount = orders.size
            val orderContentType = OrderContentType(orderNoContentType, orders)
            val orderItem = OrderItem(orders, onIntent, dirty)
            scopeImpl.items(orderCount, null, orderContentType, ComposableLambdaImpl(-632812321, orderItem, true))
            // Order rows are added regardless, but these two status items need at least one
            // verified number. They never both appear, because one needs isOrdersLoading false and
            // the other needs it true.
            if (!uiState.userMeModel.verifiedOldMobiles.isEmpty() && !uiState.isOrdersLoading && uiState.orders.isEmpty()) {
                LazyListItems.item(scope, singletons.`getLambda_5$app_prodRelease`())
            }
            if (!uiState.userMeModel.verifiedOldMobiles.isEmpty() && uiState.isOrdersLoading) {
                LazyListItems.item(scope, singletons.`getLambda_6$app_prodRelease`())
            }
            // Added last whenever userMeModel is present.
            LazyListItems.item(scope, singletons.`getLambda_7$app_prodRelease`())
        }
    }
}
