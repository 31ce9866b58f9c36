/*
 * Composes one order row. It works out which of scope and index changed and skips when allowed. It
 * then passes the order at that index to OldOrderItemCompose with a remembered
 * OldAccountOrderClick built from onIntent, so a tap sends ShowOrderDetailsModal with the invoice
 * number it is given.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import bd.com.evaly.evalyshop.models.oms.old.OldOrderResponse
import kotlin.Function1
import kotlin.Function4
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ComposerKt
import androidx.compose.foundation.lazy.LazyItemScope

class OrderItem(
    private val items: List<OldOrderResponse>,
    private val onIntent: Function1<Any?, Unit>,
    private val dirty: Int
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer?, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, `$composer`: Composer?, `$changed`: Int) {
        var `$dirty`: Int
        // Uses the same change bits as the other row lambdas: 4 or 2 in mask 14 for scope, and 32
        // or 16 in mask 112 for index.
        if ((`$changed` and 14) == 0) {
            `$dirty` = (if ((`$composer` as ComposerImpl).changed(scope)) 4 else 2) or `$changed`
        } else {
            `$dirty` = `$changed`
        }
        if ((`$changed` and 112) == 0) {
            `$dirty` = `$dirty` or (if ((`$composer` as ComposerImpl).changed(index)) 32 else 16)
        }
        // Nothing changed: skip this item if the composer allows it.
        if ((`$dirty` and 731) == 146) {
            // Reached only when the masked bits equal 146, which needs 128 already set in $changed
            // besides the 2 and 16 set above.
            val skippingComposer = `$composer` as ComposerImpl
            if (skippingComposer.skipping) {
                skippingComposer.skipToGroupEnd()
                return
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)")
        }
        val item = items[index]
        val scopeChanged = `$dirty` and 14
        val composerImpl = `$composer` as ComposerImpl
        // Remembers the click handler for as long as onIntent stays the same.
        composerImpl.startReplaceableGroup(1157296644)
        val invalid = composerImpl.changed(onIntent)
        var onClick = composerImpl.rememberedValue()
        // A new handler replaces the stored one whenever onIntent differs from the last
        // composition.
        if (invalid || onClick === Composer.Empty) {
            onClick = OldAccountOrderClick(onIntent)
            composerImpl.updateRememberedValue(onClick)
        }
        composerImpl.end(false)
        OldOrderItemCompose(
            item,
            onClick as Function1<String?, Unit>,
            composerImpl,
            scopeChanged shr 3 and 14 or OldOrderResponse.`$stable`,
            0
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
