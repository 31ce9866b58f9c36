/*
 * Reads the list entry at the index, then returns null for it.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

class IndexedItemType(private val items: List<Any?>) : Function1<Int, Any?> {
    override fun invoke(i: Int): Any? {
        items.get(i)
        return null
    }
}
