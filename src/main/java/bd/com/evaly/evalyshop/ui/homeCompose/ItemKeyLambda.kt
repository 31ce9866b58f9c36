/*
 * Passes an index and its list item to the key function.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

class ItemKeyLambda(
    private val key: Function2<Int, Any?, Any>,
    private val items: List<Any?>
) : Function1<Int, Any> {
    /**
     * An index outside the list makes this lookup throw before the key function runs.
     */
    override fun invoke(index: Int): Any = key.invoke(index, items[index])
}
