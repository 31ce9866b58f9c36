package bd.com.evaly.evalyshop.ui.homeCompose

/**
 * One shared content type lets the grid reuse any product cell for another.
 */
class ItemContentTypeLambda(
    private val items: List<Any?>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        items[index]
        // Every product in the grid shares one content type.
        return "productGrid"
    }
}
