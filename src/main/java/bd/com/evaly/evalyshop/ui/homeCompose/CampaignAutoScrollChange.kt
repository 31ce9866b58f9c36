/*
 * Stores the Boolean it is given in the fragment's shared autoScroll flag, which CampaignItem
 * reads back for the campaign card.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import kotlin.jvm.internal.Lambda

internal class CampaignAutoScrollChange(private val fragment: HomeFragment) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        fragment.autoScroll = p1
    }
}
