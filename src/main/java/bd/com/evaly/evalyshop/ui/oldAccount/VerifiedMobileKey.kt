/*
 * Maps a verified-number row index to the key that key returns for the number at that index.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.Function1
import kotlin.jvm.internal.Lambda

class VerifiedMobileKey(
    private val key: Function1<Any?, Any?>,
    private val items: List<String>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
