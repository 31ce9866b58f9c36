/*
 * Computes a staggered grid span for an index from its list item.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan

class ItemSpanLambda(
    private val span: Function2<Int, Any?, Any>,
    private val items: List<Any?>
) : Function1<Int, StaggeredGridItemSpan> {
    /**
     * A span function returning any other type makes this cast throw.
     */
    override fun invoke(index: Int): StaggeredGridItemSpan = span.invoke(index, items[index]) as StaggeredGridItemSpan
}
