/*
 * Composes one old-number row. It records whether scope and index changed, skips the row when
 * allowed, then looks up the number by index and passes it to MobileItem with click and edit
 * handlers. Both handlers are kept in composer memory and rebuilt only when onIntent changes; they
 * turn taps into ToggleOtpModal and DeleteNumber intents.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.Function1
import kotlin.Function4
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ComposerKt
import androidx.compose.foundation.lazy.LazyItemScope

class OldMobileItem(
    private val items: List<String>,
    private val onIntent: Function1<Any?, Unit>,
    private val dirty: Int
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer?, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, `$composer`: Composer?, `$changed`: Int) {
        var `$dirty`: Int
        // Bits in mask 14 track scope and bits in mask 112 track index. When the caller left a
        // slot at 0, the composer is asked, giving 4 or 2 for scope and 32 or 16 for index.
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
            // Reached only when the masked bits are exactly 2, 16 and 128. Unchanged scope and
            // index supply 2 and 16, but 128 must already come in through $changed.
            val skippingComposer = `$composer` as ComposerImpl
            if (skippingComposer.skipping) {
                skippingComposer.skipToGroupEnd()
                return
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)")
        }
        // The index must be within items, else IndexOutOfBoundsException is thrown.
        val item = items[index]
        val scopeChanged = `$dirty` and 14
        val composerImpl = `$composer` as ComposerImpl
        // Both handlers are remembered for as long as onIntent stays the same.
        composerImpl.startReplaceableGroup(1157296644)
        val invalid = composerImpl.changed(onIntent)
        var onMobileClick = composerImpl.rememberedValue()
        val empty = Composer.Empty
        // Composer.Empty means nothing is stored in this slot yet, so the first composition always
        // builds a handler.
        if (invalid || onMobileClick === empty) {
            onMobileClick = OldAccountMobileClick(onIntent)
            composerImpl.updateRememberedValue(onMobileClick)
        }
        composerImpl.end(false)
        composerImpl.startReplaceableGroup(1157296644)
        val editInvalid = composerImpl.changed(onIntent)
        var onMobileEdit = composerImpl.rememberedValue()
        if (editInvalid || onMobileEdit === empty) {
            onMobileEdit = OldAccountMobileEdit(onIntent)
            composerImpl.updateRememberedValue(onMobileEdit)
        }
        composerImpl.end(false)
        MobileItem(
            item,
            false,
            onMobileClick as Function1<Any?, Unit>,
            onMobileEdit as Function1<Any?, Unit>,
            composerImpl,
            48 or (scopeChanged shr 3 and 14),
            0
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
