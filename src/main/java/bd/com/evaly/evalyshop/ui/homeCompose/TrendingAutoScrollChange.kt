/*
 * Stores the Boolean it is given in the fragment's autoScroll flag, which is shared with the
 * campaign and deals rows.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import kotlin.jvm.internal.Lambda

internal class TrendingAutoScrollChange(private val fragment: HomeFragment) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        fragment.autoScroll = p1
    }
}
