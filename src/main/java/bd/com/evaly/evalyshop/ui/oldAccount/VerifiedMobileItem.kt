/*
 * Composes one verified-number row. After the same scope and index change checks and optional skip
 * as the other row lambdas, it passes the number at that index to MobileItem with true and null
 * for both handler arguments.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.Function4
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ComposerKt
import androidx.compose.foundation.lazy.LazyItemScope

class VerifiedMobileItem(
    private val items: List<String>
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer?, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, `$composer`: Composer?, `$changed`: Int) {
        var `$dirty`: Int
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
            val skippingComposer = `$composer` as ComposerImpl
            if (skippingComposer.skipping) {
                skippingComposer.skipToGroupEnd()
                return
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)")
        }
        // Unlike the old-number rows, it builds no remembered handlers and passes $composer on
        // directly; an index past the end of items throws.
        MobileItem(items[index], true, null, null, `$composer`, 48 or (`$dirty` and 14 shr 3 and 14), 12)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
