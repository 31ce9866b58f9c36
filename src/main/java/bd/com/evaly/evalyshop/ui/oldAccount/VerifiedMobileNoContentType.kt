/*
 * Content-type function for verified numbers that returns null whatever item it receives.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.Function1
import kotlin.jvm.internal.Lambda

object VerifiedMobileNoContentType : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
