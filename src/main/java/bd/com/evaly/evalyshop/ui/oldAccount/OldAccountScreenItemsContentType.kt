/*
 * Turns an item-based contentType function into an index-based one by looking up items[index]
 * first.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.jvm.internal.Lambda

internal class OldAccountScreenItemsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // An index outside items throws.
        return contentType(items[index])
    }
}
