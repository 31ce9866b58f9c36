/*
 * Reports whether the grid has scrolled to within the last two items, for use as a pagination
 * trigger.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

class ShouldStartPaginate(
    private val lazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
) : kotlin.jvm.functions.Function0<Boolean> {
    override fun invoke(): Boolean {
        // With 20 items and a last visible index of 18, 18 >= 18 gives true. When nothing is
        // visible the index defaults to 0, so a grid of two or fewer items returns true.
        return (lazyStaggeredGridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) >=
            lazyStaggeredGridState.layoutInfo.totalItemsCount - 2
    }
}
