/*
 * A no-argument action that does nothing when invoked and returns Unit.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.Function0
import kotlin.jvm.internal.Lambda

private object PreviewAction : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
    }
}
