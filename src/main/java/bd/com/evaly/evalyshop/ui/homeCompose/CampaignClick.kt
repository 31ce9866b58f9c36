/*
 * Passes the Boolean it receives from the campaign card straight to the fragment's onCampaignClick
 * handler.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import kotlin.jvm.internal.Lambda

internal class CampaignClick(private val fragment: HomeFragment) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        fragment.onCampaignClick(p1)
    }
}
