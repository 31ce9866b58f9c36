/*
 * Passes both strings it receives from the trending card unchanged, and in order, to
 * HomeFragment.onProductTypeShowAllClick.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import kotlin.jvm.internal.Lambda

internal class TrendingShowAllClick(private val fragment: HomeFragment) : Lambda<Unit>(2), Function2<String, String, Unit> {
    override fun invoke(p1: String, p2: String) {
        fragment.onProductTypeShowAllClick(p1, p2)
    }
}
