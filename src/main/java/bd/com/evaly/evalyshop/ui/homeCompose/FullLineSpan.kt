/*
 * Returns StaggeredGridItemSpan.FullLine for any Int it is given, so every item using it stretches
 * across all columns of the staggered grid.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import kotlin.jvm.internal.Lambda

internal object FullLineSpan : Lambda<StaggeredGridItemSpan>(1), Function1<Int, StaggeredGridItemSpan> {
    override fun invoke(p1: Int): StaggeredGridItemSpan = StaggeredGridItemSpan.FullLine
}
