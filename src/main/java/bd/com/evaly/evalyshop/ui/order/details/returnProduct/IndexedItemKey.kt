/*
 * Turns an index into a key by passing the index and the list item at that index to key.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

class IndexedItemKey(private val key: (Int, Any?) -> Any?, private val items: List<Any?>) : Function1<Int, Any?> {
    /**
     * items.get(i) throws IndexOutOfBoundsException for an index outside the list, before key is
     * called.
     */
    override fun invoke(i: Int): Any? {
        return key.invoke(i, items.get(i))
    }
}
